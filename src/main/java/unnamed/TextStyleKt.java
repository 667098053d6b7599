/*
 * Provides default text-style constants and helpers that build and animate span styles.
 * mergeSpanStyle overlays the given values on a base TextSpanStyle, keeping each base value
 * wherever the argument is null or unspecified, and returns the base itself when nothing would
 * change. lerpTextUnit interpolates packed text units and falls back to lerpDiscrete, which picks
 * one endpoint, when either unit is unspecified. Colors use the sentinel 16L and text units use
 * zero type bits under the mask 0xff00000000 to mark a value as unspecified.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final long DefaultFontSize = DpUtil.sp(14);
    public static final ForegroundStyle DefaultBrush;
    public static final long ZeroFontSize = DpUtil.sp(0);
    public static final long UnspecifiedColor = ColorValues.UNSPECIFIED;

    static {
        long defaultColor = ColorValues.DEFAULT_TEXT_COLOR;
        // A default color equal to the 16L sentinel gives the shared unspecified style instead of
        // a solid one.
        DefaultBrush = defaultColor != 16L ? new SolidForegroundStyle(defaultColor) : UnspecifiedForegroundStyle.INSTANCE;
    }

    public static final TextSpanStyle mergeSpanStyle(
            TextSpanStyle base, long color, IconButtonContent brush, float alpha, long fontSize,
            FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransformValue textGeometricTransform, LocaleListValue localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, DrawStyleValue drawStyle, TextDirectionValue textDirection) {

        // Nothing to merge when every given value is unspecified or already equal to the base style.
        if (((fontSize & 0xff00000000L) == 0L || TextUnitBox.sameValue(fontSize, base.fontSize))
                && (brush != null || color == 16L || PackedColors.equal(color, base.brush.getColor()))
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFamily == null || fontFamily == base.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitBox.sameValue(letterSpacing, base.letterSpacing))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && Objects2.areEqual(brush, base.brush.getBrush())
                && (brush == null || alpha == base.brush.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(base.textGeometricTransform))
                && (localeList == null || localeList.equals(base.localeList))
                && (background == 16L || PackedColors.equal(background, base.background))
                && (shadow == null || shadow.equals(base.shadow))
                && (drawStyle == null || drawStyle.equals(base.drawStyle))
                && (textDirection == null || textDirection.equals(base.textDirection))) {
            // When a brush is given, the color argument plays no part in this check; the brush and
            // its alpha are compared with the base's brush instead.
            return base;
        }

        ForegroundStyle targetBrush;
        if (brush != null) {
            if (brush instanceof SolidColorBrush) {
                // A solid brush folds alpha into its color, and if the result is the 16L sentinel
                // the unspecified style is used.
                long finalColor = ColorMath.modulateAlpha(((SolidColorBrush) brush).color, alpha);
                targetBrush = (finalColor != 16L) ? new SolidForegroundStyle(finalColor) : UnspecifiedForegroundStyle.INSTANCE;
            } else {
                if (!(brush instanceof ShaderBasedBrush)) {
                    // Any other brush type is reported and the whole merge returns null rather
                    // than a style.
                    Logger2.reportUnexpectedType();
                    return null;
                }
                targetBrush = new BrushForegroundStyle((ShaderBasedBrush) brush, alpha);
            }
        } else if (color != 16L) {
            targetBrush = new SolidForegroundStyle(color);
        } else {
            targetBrush = UnspecifiedForegroundStyle.INSTANCE;
        }

        ForegroundStyle baseBrush = base.brush;

        if (targetBrush instanceof BrushForegroundStyle && baseBrush instanceof BrushForegroundStyle) {
            BrushForegroundStyle brushStyle = (BrushForegroundStyle) targetBrush;
            // A NaN alpha on the new shader brush means none was set, so the base brush's alpha is
            // inherited.
            float mergedAlpha = Float.isNaN(brushStyle.alpha) ? ((BrushForegroundStyle) baseBrush).alpha : brushStyle.alpha;
            targetBrush = new BrushForegroundStyle(brushStyle.shaderBrush, mergedAlpha);
        } else if ((!(targetBrush instanceof BrushForegroundStyle) || baseBrush instanceof BrushForegroundStyle)
                && (!(targetBrush instanceof BrushForegroundStyle) && baseBrush instanceof BrushForegroundStyle
                        || targetBrush.equals(UnspecifiedForegroundStyle.INSTANCE))) {
            // The base brush is kept when the target is unspecified, or when the target is a solid
            // color and the base is a shader brush; a shader target replaces a solid base, and a
            // solid target replaces a solid base.
            targetBrush = baseBrush;
        }

        // A font size with zero type bits inherits the base, so passing an unspecified size over a
        // base of 14.sp keeps 14.sp; every field below inherits from the base in the same way on
        // null or on the 16L sentinel.
        long newFontSize = ((fontSize & 0xff00000000L) == 0L) ? base.fontSize : fontSize;
        FontWeightValue newFontWeight = (fontWeight == null) ? base.fontWeight : fontWeight;
        FontStyleValue newFontStyle = (fontStyle == null) ? base.fontStyle : fontStyle;
        FontSynthesisValue newFontSynthesis = (fontSynthesis == null) ? base.fontSynthesis : fontSynthesis;
        FontFamilyValue newFontFamily = (fontFamily == null) ? base.fontFamily : fontFamily;
        String newFontFeatureSettings = (fontFeatureSettings == null) ? base.fontFeatureSettings : fontFeatureSettings;
        long newLetterSpacing = ((letterSpacing & 0xff00000000L) == 0L) ? base.letterSpacing : letterSpacing;
        BaselineShiftValue newBaselineShift = (baselineShift == null) ? base.baselineShift : baselineShift;
        GeometricTransformValue newTextGeometricTransform = (textGeometricTransform == null) ? base.textGeometricTransform : textGeometricTransform;
        LocaleListValue newLocaleList = (localeList == null) ? base.localeList : localeList;
        long newBackground = (background == 16L) ? base.background : background;
        TextDecorationValue newTextDecoration = (textDecoration == null) ? base.textDecoration : textDecoration;
        ShadowValue newShadow = (shadow == null) ? base.shadow : shadow;

        DrawStyleValue newDrawStyle = drawStyle;
        if (newDrawStyle == null) {
            newDrawStyle = base.drawStyle;
        }

        TextDirectionValue newTextDirection = (textDirection == null) ? base.textDirection : textDirection;

        return new TextSpanStyle(targetBrush, newFontSize, newFontWeight, newFontStyle, newFontSynthesis,
                newFontFamily, newFontFeatureSettings, newLetterSpacing, newBaselineShift,
                newTextGeometricTransform, newLocaleList, newBackground, newTextDecoration,
                newShadow, newDrawStyle, newTextDirection);
    }

    public static final Object lerpDiscrete(Object a, Object b, float t) {
        // Returns a for t below 0.5 and b from 0.5 upward, so t = 0.49 gives a and t = 0.5 gives
        // b.
        return (t < 0.5f) ? a : b;
    }

    public static final long lerpTextUnit(long a, long b, float t) {
        long typeA = a & 0xff00000000L;
        // Values are interpolated only when both units have nonzero type bits; otherwise control
        // drops to the discrete fallback at the end.
        if (typeA != 0L) {
            long typeB = 0xff00000000L & b;
            if (typeB != 0L) {
                if (typeA == 0L || typeB == 0L) {
                    Requirements.fail("Cannot perform operation for Unspecified type.");
                }
                // Units whose types differ are rejected through Requirements.fail before any value
                // is interpolated.
                if (!TextUnitKind.sameType(TextUnitBox.getType(a), TextUnitBox.getType(b))) {
                    Requirements.fail("Cannot perform operation for " + TextUnitKind.describe(TextUnitBox.getType(a)) + " and " + TextUnitKind.describe(TextUnitBox.getType(b)));
                }

                float interpolatedValue = FlowHelpers.lerp(TextUnitBox.getValue(a), TextUnitBox.getValue(b), t);
                // The result is packed with a's type bits, which equal b's once the check above
                // has passed.
                return DpUtil.pack(typeA, interpolatedValue);
            }
        }
        // If either is unspecified, use discrete interpolation
        return ((TextUnitBox) lerpDiscrete(new TextUnitBox(a), new TextUnitBox(b), t)).packedValue;
    }
}
