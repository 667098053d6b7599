// Stand-in for foundation.layout PaddingElement: its four sides in dp, which the view host reads (Kept.Padding).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class PaddingModifier extends Kept.Padding {
    public PaddingModifier() {
        this(0f, 0f, 0f, 0f, null);
    }

    public PaddingModifier(float start, float top, float end, float bottom, Object inspectorInfo) {
        super(start, top, end, bottom);
    }
}
