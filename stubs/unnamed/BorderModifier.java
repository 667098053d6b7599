// Stand-in for foundation's BorderModifierNodeElement (width, brush, shape): an outline of the brush's colour (a
// solid brush; another brush draws none), which the view host reads (Kept.Border).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class BorderModifier extends Kept.Border {
    public final Object brush;
    public final Object shape;

    public BorderModifier() {
        this(0f, null, null);
    }

    public BorderModifier(float width, Object brush, Object shape) {
        super(width, brush instanceof SolidColorBrush ? ((SolidColorBrush) brush).color : ColorValues.UNSPECIFIED);
        this.brush = brush;
        this.shape = shape;
    }
}
