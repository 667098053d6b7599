// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState.
package unnamed;

public final class AnchoredDragState {
    public Object confirmValueChange;
    public ObservableValue currentValue;
    public ProgressSource offset;
    public Object velocity;
    public AnchoredDragState() {
    }
    public Object anchors() {
        return null;
    }
}
