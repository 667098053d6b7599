// Stand-in for material3 ShapesKt.toShape / fromToken(ShapeKeyTokens).
package unnamed;

public final class ShapeTokens {
    public ShapeTokens() {
    }
    public static ShapeSpec shapeFor(Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
