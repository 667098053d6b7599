// Stand-in for LocalShapes.
package unnamed;

public final class ShapesLocal {
    public static Object current;
}
