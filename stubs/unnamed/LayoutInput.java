package unnamed;

// Stand-in for Compose's TextLayoutInput (the form the text layout state builds).
public final class LayoutInput {
    public final TextValue text;
    public final Object style;
    public final long constraints;

    public LayoutInput(TextValue text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, Object layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
