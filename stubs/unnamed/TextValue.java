package unnamed;

// Stand-in for Compose's TextFieldValue: the text, the selection (start high, end low) and the composition range.
public final class TextValue extends TextEditValue {
    public TextValue(String text, long selection, TextRangeValue composition) {
        // A null text becomes "", and the composition range is kept unclamped, unlike Compose's
        // TextFieldValue, which clamps it too.
        super(text == null ? "" : text, coerce(selection, text == null ? 0 : text.length()), composition);
    }

    public TextValue(AnnotatedText text, long selection, TextRangeValue composition) {
        this(text.text, selection, composition);
    }

    // TextFieldValue(text, selection) with the Kotlin default mask (2: selection, 4: composition).
    public TextValue(String text, long selection, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, (TextRangeValue) null);
    }

    public TextValue(String text) {
        this(text, 0L, (TextRangeValue) null);
    }

    private static long coerce(long range, int length) {
        // A reversed selection comes out ordered, for example (5, 2) becomes 2..5, unlike
        // Compose's constrain, which keeps its direction.
        int start = Math.max(0, Math.min(length, TextRange.start(range)));
        int end = Math.max(0, Math.min(length, TextRange.end(range)));
        return RangePacker.pack(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text) && ((TextValue) o).selection == selection
                && java.util.Objects.equals(((TextValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        // The composition is left out, unlike Compose's TextFieldValue.toString.
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.start(selection) + ".." + TextRange.end(selection) + ")";
    }
}
