// Stand-in for foundation DraggableState adapter for swipe state: drags reach the receiver, which moves the
// swipe state.
package unnamed;

public final class SwipeDragAdapter {
    public final DragReceiver receiver;
    public final SwipeState state;

    public SwipeDragAdapter(DragReceiver receiver, SwipeState state) {
        this.receiver = receiver;
        this.state = state;
    }
}
