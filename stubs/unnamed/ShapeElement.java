// Stand-in for background/shape modifier element (BackgroundElement): kept inert with its shape and color.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShapeElement implements Modifier.Element {
    public final Object shape;
    public final Object color;
    public final int kind;

    public ShapeElement() {
        this(null, null, 0);
    }

    public ShapeElement(Object shape, Object color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
