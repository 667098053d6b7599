// Stand-in for foundation.layout PaddingElement: an inert element that keeps its four sides.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifier implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier() {
        this(0f, 0f, 0f, 0f, null);
    }

    public PaddingModifier(float start, float top, float end, float bottom, Object inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
