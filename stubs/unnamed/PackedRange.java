package unnamed;

// Stand-in for Compose's TextRange value class (boxed), with its collapsed check and boxed equality.
public class PackedRange extends TextRangeValue {
    public PackedRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public static boolean equalsBoxed(long range, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == range;
    }
}
