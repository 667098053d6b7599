// Stand-in for material3 Shapes (via LocalShapes).
package unnamed;

public final class ShapeValues {
    public Object cornerShape;
    public ShapeValues() {
    }
}
