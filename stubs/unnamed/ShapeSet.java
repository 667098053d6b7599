// Stand-in for material3 Shapes (read from LocalShapes: small/medium/large... under made-up names).
package unnamed;

public final class ShapeSet {
    public RoundedShape cardShape = new RoundedShape();
    public Object containerShape;
    public Object cornerShape;
    public Object extraSmall;
    public Object itemShape;
    public Object large;
    public Object medium;
    public ShapeSet() {
    }
}
