// Stand-in for foundation drag-and-drop/drop target node exposing dropScope.
package unnamed;

public final class DropTarget {
    public DropTarget() {
    }
}
