package unnamed;

// Stand-in for Compose's TextFieldValue (see FieldValue).
public abstract class TextEditValue extends FieldValue {
    protected TextEditValue(String text, long selection, TextRangeValue composition) {
        super(text, selection, composition);
    }
}
