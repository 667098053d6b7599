// Stand-in for drag/zoom amount value.
package unnamed;

public final class DragAmount {
    public DragAmount() {
    }
}
