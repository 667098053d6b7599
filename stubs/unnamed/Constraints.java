package unnamed;

// Stand-in for Compose's Constraints value class. Packed here as four 16-bit fields (min width, max width, min
// height, max height; 0xffff is Infinity), read only through these helpers. R8 gave MainActivity's
// androidx.work.Constraints the same name; COMPANION is its companion there.
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public static final Object COMPANION = new Object();

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    private static long enc(int v) {
        return v == INFINITY || v >= 0xffff ? 0xffffL : Math.max(0, v);
    }

    public static int minWidth(long c) {
        return field(c, 48);
    }

    public static int maxWidth(long c) {
        return field(c, 32);
    }

    public static int minHeight(long c) {
        return field(c, 16);
    }

    public static int maxHeight(long c) {
        return field(c, 0);
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }
}
