// Stand-in for material3 LocalShapes / ShapesKt (Shapes composition local).
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal LOCAL = MaterialLocals.SHAPES;
    public static final StaticLocal LOCAL_SHAPES = MaterialLocals.SHAPES;
    public static final StaticLocal local = MaterialLocals.SHAPES;
    public static final StaticLocal localShapes = MaterialLocals.SHAPES;
    public ShapeLocals() {
    }
}
