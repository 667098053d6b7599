/*
 * Compares packed longs for equality.
 */
package unnamed;

// Stand-in for Compose's Color.equals-impl0.
public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
