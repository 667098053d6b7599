package unnamed;

// Stand-in for Compose's TextRangeKt.packWithCheck.
public final class RangePacking {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return RangePacker.pack(start, end);
    }
}
