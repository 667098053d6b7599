/*
 * Equality here is identity, unlike Compose's SpanStyle, which compares its fields.
 */
package unnamed;

// Stand-in for Compose's SpanStyle.
public final class TextSpanStyle {
    public final ForegroundStyle brush;
    public final long fontSize;
    public final DefaultTextColor fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransformValue textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;
    public final TextDirectionValue textDirection;

    public TextSpanStyle(ForegroundStyle brush, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransformValue textGeometricTransform, LocaleListValue localeList,
            long background, TextDecorationValue textDecoration, ShadowValue shadow, DrawStyleValue drawStyle,
            TextDirectionValue textDirection) {
        this.brush = brush;
        this.fontSize = fontSize;
        // A weight of any other type than DefaultTextColor throws ClassCastException here;
        // Compose's SpanStyle takes any FontWeight.
        this.fontWeight = (DefaultTextColor) fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        // The same cast holds for fontFamily: only a FontFamilyRef passes.
        this.fontFamily = (FontFamilyRef) fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textDirection = textDirection;
    }
}
