// Stand-in for drag block of a draggable node (suspend drag scope lambda).
package unnamed;

public final class DragBlock {
    public DragBlock() {
    }
}
