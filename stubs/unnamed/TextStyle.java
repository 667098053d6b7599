package unnamed;

// Stand-in for Compose's TextStyle: color, font size and weight, style, letter spacing, background, alignment and
// line height (the last int is the Kotlin default mask). The other names the code gives TextStyle are interfaces
// it implements.
public final class TextStyle implements TextStyleSpec, TypographyStyle, ResolvedStyle, TypeStyle, TextAppearance,
        AppTextStyle, ThemeTextStyle, TextStyleValue {
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, null, null, 0L, 16L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final long letterSpacing;
    public final long background;
    public final int textAlign;
    public final long lineHeight;
    public final LayoutInfo layoutInfo;

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, long letterSpacing,
            long background, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.layoutInfo = new LayoutInfo(color != 16L ? new SolidForegroundStyle(color) : UnspecifiedForegroundStyle.INSTANCE);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return TextStyleSpec.copy(this, other.color, other.fontSize, other.fontWeight, other.letterSpacing, other.textAlign,
                other.lineHeight, 0);
    }
}
