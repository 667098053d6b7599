// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode.
package unnamed;

public final class AnchoredDragNode {
    public Object flingEnabled;
    public Object orientation;
    public Object positionalThresholdFn;
    public Object reverseDirection;
    public Object state;
    public Object velocityThresholdFn;
    public AnchoredDragNode() {
    }
    public AnchoredDragNode(Object p0, boolean p1, InteractionChannel p2, DragOrientation p3) {
    }
    public Object updateDrag(Object p0, boolean p1, InteractionChannel p2, DragOrientation p3, boolean p4) {
        return null;
    }
}
