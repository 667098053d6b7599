// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath (empty path data).
package unnamed;

public final class VersionHolder {
    public static java.util.List EMPTY;
    public VersionHolder() {
    }
}
