// Stand-in for androidx.compose.foundation.gestures.DragGestureNode / DraggableNode.
package unnamed;

public final class DraggableNodeRef {
    public DraggableNodeRef() {
    }
}
