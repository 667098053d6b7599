// Stand-in for ScrollableElement: a scrolling modifier element kept with its data.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Only stores its arguments; Compose's ScrollableElement creates a ScrollableNode that handles the
 * scrolling.
 */
public final class ScrollableElement implements Modifier.Element {
    public final Object overscroll;
    public final Object bringIntoView;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final OrientationKind orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public ScrollableElement(Object overscroll, Object bringIntoView, Object flingBehavior, Object interactionSource,
            OrientationKind orientation, Object state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
