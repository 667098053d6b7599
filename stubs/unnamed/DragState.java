// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState.
package unnamed;

public final class DragState {
    /**
     * Starts at 0; Compose's offset is NaN until anchors are set.
     */
    public float offset;
    public DragState() {
    }
}
