package unnamed;

// Stand-in for Compose's TransformedText: the shown text and how offsets map into it.
public final class MaskedText implements TransformedTextValue {
    public final TextValue text;
    public final OffsetMapping offsetMapping;

    public MaskedText(TextValue text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
