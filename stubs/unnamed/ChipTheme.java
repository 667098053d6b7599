// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens) (current shape from LocalShapes).
package unnamed;

public final class ChipTheme {
    public ChipTheme() {
    }
    public static ShapeSpec current(Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
