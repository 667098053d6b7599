// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package unnamed;

public final class VectorPaths {
    public static int defaultFillType;
    public VectorPaths() {
    }
}
