package unnamed;

// Stand-in for Compose's PointerInputModifierNode (the form SuspendingPointerInputNode implements).
public interface PointerInputHandlerNode {
    void onPointerEvent(PointerEventRecord event, EventPass pass, long bounds);

    default void dispatchPendingChanges() {
    }

    default void onDensityChanged() {
    }
}
