package unnamed;

// Stand-in for Compose's ConstraintsKt: Constraints(...) (with the Kotlin default mask), constrain and offset.
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // offset(horizontal, vertical): the constraints less the given insets.
    public static long create(int horizontal, int vertical, long c) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(c) - horizontal), shrink(Constraints.maxWidth(c), horizontal),
                Math.max(0, Constraints.minHeight(c) - vertical), shrink(Constraints.maxHeight(c), vertical));
    }

    private static int shrink(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max - by);
    }

    // The packed int size (width high) coerced into the constraints.
    public static long constrain(long c, long size) {
        int w = Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), (int) (size >> 32)));
        int h = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), (int) size));
        return ((long) w) << 32 | (h & 0xffffffffL);
    }
}
