// Stand-in for material3 Shapes (via LocalShapes); ShapeSet is the same Shapes under its fuller name.
package unnamed;

public class ShapeValues {
    public Object cornerShape;
    public ShapeValues() {
    }
}
