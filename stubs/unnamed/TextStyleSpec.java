package unnamed;

// Stand-in for Compose's TextStyle (another name; see TextStyle), with TextStyle.copy.
public interface TextStyleSpec {
    static TextStyle copy(TextStyleSpec spec, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        // A spec that is not a TextStyle is copied from DEFAULT.
        TextStyle base = spec instanceof TextStyle ? (TextStyle) spec : TextStyle.DEFAULT;
        // Font style and background cannot be changed, and the mask is ignored.
        return new TextStyle(color == 16L ? base.color : color, (fontSize & 0xff00000000L) == 0 ? base.fontSize : fontSize,
                fontWeight == null ? base.fontWeight : fontWeight, base.fontStyle,
                (letterSpacing & 0xff00000000L) == 0 ? base.letterSpacing : letterSpacing, base.background,
                textAlign == 0 ? base.textAlign : textAlign, (lineHeight & 0xff00000000L) == 0 ? base.lineHeight : lineHeight, 0);
    }
}
