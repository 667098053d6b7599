// Stand-in for Orientation (gestures).
package unnamed;

public final class DragOrientation {
    public DragOrientation() {
    }
}
