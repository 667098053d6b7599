// Stand-in for material3 ShapesKt.toShape / fromToken(ShapeKeyTokens).
package unnamed;

public final class ShapeTokens {
    public ShapeTokens() {
    }
    /** The theme's shape for a token: a corner-based shape (corners are not drawn here). */
    public static ShapeSpec shapeFor(Object p0, androidx.compose.runtime.Composer p1) {
        return new CornerShape();
    }
}
