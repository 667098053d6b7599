// Stand-in for foundation DraggableState adapter for swipe state.
package unnamed;

public final class SwipeDragAdapter {
    public SwipeDragAdapter() {
    }
    public SwipeDragAdapter(DragReceiver p0, SwipeState p1) {
    }
}
