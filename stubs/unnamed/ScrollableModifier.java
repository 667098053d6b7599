// Stand-in for foundation ScrollableElement: an inert element that keeps the scroll state it drives.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollableModifier implements Modifier.Element {
    public final Object orientation;
    public final ScrollStateHolder state;
    public final boolean enabled;

    public ScrollableModifier() {
        this(null, null, null, null, null, null, true, false);
    }

    public ScrollableModifier(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactions,
            Object orientation, ScrollStateHolder state, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
    }
}
