// Stand-in for SelectableElement / ClickableElement (enabled, interactionSource, indication, role, onClick).
package unnamed;

public final class SelectableElement {
    public SelectableElement() {
    }
    public SelectableElement(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5) {
    }
}
