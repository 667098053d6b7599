// R8's outlined data-class hashCode steps: (hash + value's hash) * factor.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
