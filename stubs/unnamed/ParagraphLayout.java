package unnamed;

// Stand-in for Compose's MultiParagraph/AndroidParagraph: width, height and line bounds of laid-out text.
// Nothing is painted here (no renderer).
public class ParagraphLayout {
    public final float width;
    public final float height;
    public final LineMapper lines;
    public final TextIntrinsics source;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics, new LineMapper(intrinsics, constraints, maxLines, overflow));
    }

    public ParagraphLayout(LayoutInput input, LineMapper lines, long size) {
        this.lines = lines;
        this.source = lines.intrinsics;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    private ParagraphLayout(TextIntrinsics intrinsics, LineMapper lines) {
        this.lines = lines;
        this.source = intrinsics;
        this.width = Math.min(intrinsics.getMaxIntrinsicWidth(), Constraints.maxWidth(lines.constraints));
        this.height = lines.bottomFor(lines.lineCount() - 1);
    }

    public float width() {
        return width;
    }

    public float height() {
        return height;
    }

    /**
     * Fixed at 0; a real paragraph measures each line's own left edge.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    /**
     * Fixed at the full width, not each line's measured right edge.
     */
    public float lineRight(int line) {
        return width;
    }

    /**
     * Draws nothing.
     */
    public void paint(DrawCanvas canvas, long color, Paint paint, Decoration decoration, Placeholder placeholder) {
    }

    public void paint(DrawCanvas canvas, FillBrush brush, float alpha, ColorFilterSpec filter, BlendModeSpec blend,
            DrawStyleSpec style) {
    }
}
