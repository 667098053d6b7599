package unnamed;

// Stand-in for Compose's AndroidParagraphIntrinsics: the text, its style and the font resolver; the intrinsic
// width is the text's width in a default paint at the style's size.
public class TextIntrinsics {
    public final String text;
    public final Object style;
    public final Object placeholders;
    public final Density density;
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public TextIntrinsics(TextValue text, Object style, Object placeholders, Density density, Object fontResolver) {
        this.text = text == null ? "" : text.text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public float getMaxIntrinsicWidth() {
        android.graphics.Paint paint = new android.graphics.Paint();
        return paint.measureText(text);
    }

    public boolean isStale() {
        return false;
    }
}
