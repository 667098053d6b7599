package unnamed;

// Stand-in for Compose's TextFieldValue (text, selection as a packed TextRange, composition). TextEditValue and
// TextValue are the other names; TextValue is the one the code builds.
public abstract class FieldValue {
    public final String text;
    public final long selection;
    public final TextRangeValue composition;

    protected FieldValue(String text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** annotatedString: the text as an AnnotatedString. */
    public AnnotatedText getAnnotatedString() {
        return new AnnotatedText(text);
    }
}
