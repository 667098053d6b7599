// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (copy).
package unnamed;

public final class CornerShape {
    public CornerShape() {
    }
    public static ShapeSpec copy(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
