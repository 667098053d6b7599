// Stand-in for foundation ScrollableElement: a Kept.Scroll (the view host scrolls its node under a finger) that keeps
// the scroll state it drives.
package unnamed;

import androidx.compose.ui.node.Kept;

public final class ScrollableModifier extends Kept.Scroll {
    public final Object orientation;
    public final boolean enabled;

    public ScrollableModifier() {
        this(null, null, null, null, null, null, true, false);
    }

    public ScrollableModifier(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactions,
            Object orientation, ScrollStateHolder state, boolean enabled, boolean reverseDirection) {
        super(orientation == ScrollAxis.Vertical, state);
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
