// Stand-in for foundation's drag-and-drop source node: the scope its drag handlers run in.
package unnamed;

public final class DragSource {
    public Object dragScope;

    public DragSource(Object dragScope) {
        this.dragScope = dragScope;
    }
}
