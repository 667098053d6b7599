// Stand-in for drag state (isDragging).
package unnamed;

public final class MutableDragState {
    public MutableDragState() {
    }
}
