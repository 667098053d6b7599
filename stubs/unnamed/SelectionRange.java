package unnamed;

// Stand-in for Compose's TextRange value class (boxed).
public final class SelectionRange extends TextRangeValue {
    public SelectionRange(long packed) {
        super(packed);
    }

    public boolean isCollapsed() {
        return TextRange.start(packed) == TextRange.end(packed);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
