// Stand-in for foundation ScrollingLayoutElement: an inert element that keeps its scroll state.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollLayoutModifier implements Modifier.Element {
    public final ScrollStateHolder state;

    public ScrollLayoutModifier() {
        this(null);
    }

    public ScrollLayoutModifier(ScrollStateHolder state) {
        this.state = state;
    }
}
