// Stand-in for foundation gestures detectDragGestures suspend block.
package unnamed;

public final class DragGestureBlock {
    public DragGestureBlock() {
    }
    public DragGestureBlock(Object p0, Object p1, Object p2, int p3) {
    }
}
