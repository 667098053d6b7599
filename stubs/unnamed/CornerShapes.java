// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape.
package unnamed;

public final class CornerShapes {
    public static Object circle;
    public static Object defaultShape;
    public CornerShapes() {
    }
    /**
     * Gives null, unlike RoundedCornerShape, which returns a shape.
     */
    public static Object rounded(float p0) {
        return null;
    }
    public static SheetShape rounded() {
        return new SheetShape();
    }
    public static Object sheetShape() {
        return null;
    }
}
