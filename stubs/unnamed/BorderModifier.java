// Stand-in for foundation's BorderModifierNodeElement (width, brush, shape): kept inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BorderModifier implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier() {
        this(0f, null, null);
    }

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
