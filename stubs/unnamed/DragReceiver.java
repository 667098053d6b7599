// Stand-in for remembered drag handler/DraggableState.
package unnamed;

public final class DragReceiver {
    public DragReceiver() {
    }
}
