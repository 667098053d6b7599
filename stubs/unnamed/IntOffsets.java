package unnamed;

// Stand-in for Compose's IntOffset operators (ints packed, x high).
public final class IntOffsets {
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32))) << 32 | (((int) a + (int) b) & 0xffffffffL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
