// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (copy).
package unnamed;

public final class CornerShape extends ShapeSpec {
    public CornerShape() {
    }
    /** copy(topStart, topEnd, bottomEnd, bottomStart): corners are not drawn here, so the shape stays as it was. */
    public static ShapeSpec copy(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return (ShapeSpec) p0;
    }
}
