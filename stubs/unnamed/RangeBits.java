package unnamed;

// Stand-in for Compose's TextRange.getCollapsed.
public final class RangeBits {
    public static boolean isCollapsed(long range) {
        return PackedRange.isCollapsed(range);
    }
}
