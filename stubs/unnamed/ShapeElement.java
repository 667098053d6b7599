// Stand-in for background/shape modifier element (BackgroundElement).
package unnamed;

public final class ShapeElement {
    public ShapeElement() {
    }
    public ShapeElement(Object p0, Object p1, int p2) {
    }
}
