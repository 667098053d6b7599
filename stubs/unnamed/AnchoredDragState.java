// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: the settled value, the drag
// offset and velocity as states, the anchors (DraggableAnchorSet) and the confirmValueChange callback.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

public final class AnchoredDragState {
    public final Function1 confirmValueChange;
    public final ObservableValue currentValue;
    public final ProgressSource offset = new ProgressSource(Float.NaN);
    public final ProgressSource velocity = new ProgressSource(0f);
    public DraggableAnchorSet anchors;

    public AnchoredDragState(Object initialValue, DraggableAnchorSet anchors, Function1 confirmValueChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
    }

    public DraggableAnchorSet anchors() {
        return anchors;
    }
}
