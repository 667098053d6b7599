// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class LineRelNode {
    public LineRelNode() {
    }
}
