package unnamed;

// Stand-in for Compose's IntSize value class (boxed) and its equality.
public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
