// Stand-in for the paint modifier's element (painter, alignment, alpha, content scale): kept inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaintElement implements Modifier.Element {
    public final Object painter;
    public final Object alignment;
    public final float alpha;
    public final Object contentScale;
    public PaintElement(Object painter, Object alignment, float alpha, Object contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.contentScale = contentScale;
    }
}
