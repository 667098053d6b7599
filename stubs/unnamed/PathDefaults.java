// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package unnamed;

public final class PathDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
    public PathDefaults() {
    }
}
