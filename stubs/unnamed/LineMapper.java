/*
 * Unlike Compose, only newlines break lines; width, maxLines and overflow are ignored; heights
 * come from default Paint.
 */
package unnamed;

// Stand-in for Compose's MultiParagraph line metrics: one line per text line of the intrinsics' text.
public final class LineMapper {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    private final float lineHeight;

    public LineMapper(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.lineHeight = new android.graphics.Paint().getFontSpacing();
    }

    public int lineFor(int offset) {
        String t = intrinsics.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, t.length()); i++) {
            if (t.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float topFor(int line) {
        return line * lineHeight;
    }

    public float bottomFor(int line) {
        return (line + 1) * lineHeight;
    }

    public int lineCount() {
        return intrinsics.text.split("\n", -1).length;
    }
}
