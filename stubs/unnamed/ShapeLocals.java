// Stand-in for material3 LocalShapes / ShapesKt (Shapes composition local).
package unnamed;

public final class ShapeLocals {
    public static Object LOCAL;
    public static Object LOCAL_SHAPES;
    public static Object local;
    public static Object localShapes;
}
