// Stand-in for foundation draggable node exposing DragScope.
package unnamed;

public final class DragSource {
    public DragSource() {
    }
}
