// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class PathRelativeLine {
    public PathRelativeLine() {
    }
    /**
     * Ignores both deltas; the real node keeps them.
     */
    public PathRelativeLine(float p0, float p1) {
    }
}
