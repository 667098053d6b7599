// Stand-in for ShapeDefaults / segmented item shapes (RectangleShape).
package unnamed;

public final class Shapes {
    public static ShapeSpec MIDDLE;
    public static Object RECTANGLE;
    public Shapes() {
    }
}
