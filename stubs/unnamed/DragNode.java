// Stand-in for foundation drag node (pointer input) cast in coroutine.
package unnamed;

public final class DragNode {
    public DragNode() {
    }
}
