/*
 * Forces every line it spans to a fixed pixel height. It scales the font metrics' descent by the
 * ratio of target height to current height, and the ascent takes the remaining height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public CustomLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int currentHeight = fm.descent - fm.ascent;
        // A zero or negative height would make the ratio below meaningless, so those metrics are
        // left as they are.
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(lineHeight);
        // scale the descent proportionally and give the rest to the ascent
        int descent = (int) Math.ceil((double) fm.descent * (targetHeight * 1.0F / currentHeight));
        fm.descent = descent;
        // Example: ascent -12, descent 4, lineHeight 24 gives a ratio of 1.5, so descent becomes 6
        // and ascent becomes 6 - 24 = -18.
        fm.ascent = descent - targetHeight;
    }
}
