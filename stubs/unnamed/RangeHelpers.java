package unnamed;

// Stand-in for Compose's TextRange(start, end).
public final class RangeHelpers {
    public static long packRange(int start, int end) {
        return RangePacking.pack(start, end);
    }
}
