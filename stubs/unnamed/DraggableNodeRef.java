// Stand-in for androidx.compose.foundation.gestures.DraggableNode: its stop callback (a suspend
// (scope, velocity) call), direction and orientation.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DraggableNodeRef {
    public final Function3<Object, Object, Object, Object> onDragStopped;
    public final boolean reverseDirection;
    public final Object orientation;

    public DraggableNodeRef(Function3<Object, Object, Object, Object> onDragStopped, boolean reverseDirection, Object orientation) {
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
        this.orientation = orientation;
    }
}
