// Stand-in for DragGestureDetectorKt.detectDragGestures.
package unnamed;

public final class DragGestures {
    public DragGestures() {
    }
    public static Object detectDrag(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
