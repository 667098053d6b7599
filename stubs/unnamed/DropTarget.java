// Stand-in for foundation's drag-and-drop target node: the scope its drop handlers run in.
package unnamed;

public final class DropTarget {
    public Object dropScope;

    public DropTarget(Object dropScope) {
        this.dropScope = dropScope;
    }
}
