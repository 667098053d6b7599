// Stand-in for material3 Shapes (read from LocalShapes: small/medium/large... under made-up names; ShapeValues
// is its cornerShape under another name).
package unnamed;

public final class ShapeSet extends ShapeValues {
    public RoundedShape cardShape = new RoundedShape();
    public Object containerShape;
    public Object extraSmall;
    public Object itemShape;
    public Object large;
    public Object medium;
    public ShapeSet() {
    }
}
