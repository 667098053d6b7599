// Stand-in for drag-stopped event (velocity) for draggable onDragStopped.
package unnamed;

public final class DropEvent {
    public DropEvent() {
    }
}
