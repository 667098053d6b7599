package unnamed;

// Stand-in for Compose's IntSize.toSize and Size equality.
public final class SizeUtil {
    public static long toSize(long intSize) {
        return PackedValue.combine((int) (intSize >> 32), (int) intSize);
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
