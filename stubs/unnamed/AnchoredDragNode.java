// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode: keeps the element's settings. No
// pointer events reach nodes here (the view host mirrors clicks only), so nothing is dragged.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnchoredDragNode extends ModifierNode {
    public boolean flingEnabled;
    public DragOrientation orientation;
    public Function3 positionalThresholdFn;
    public boolean reverseDirection;
    public DragState state;
    public Function3 velocityThresholdFn;
    public Object canDrag;
    public boolean enabled;
    public InteractionChannel interactionSource;

    public AnchoredDragNode() {
    }

    public AnchoredDragNode(Object canDrag, boolean enabled, InteractionChannel interactionSource,
            DragOrientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** DragGestureNode.update: the drag settings; a change to any of them would restart pointer input. */
    public Object updateDrag(Object canDrag, boolean enabled, InteractionChannel interactionSource,
            DragOrientation orientation, boolean changed) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        return kotlin.Unit.INSTANCE;
    }
}
