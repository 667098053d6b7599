// Stand-in for drag event/delta (reverse, offset) for draggable/anchored.
package unnamed;

public final class DragDelta {
    public long offset;
    public boolean reverse;
    public DragDelta() {
    }
}
