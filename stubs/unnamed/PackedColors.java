package unnamed;

// Stand-in for Compose's Color.equals-impl0.
public final class PackedColors {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
