// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState.
package unnamed;

public final class DragState {
    public Object offset;
    public DragState() {
    }
}
