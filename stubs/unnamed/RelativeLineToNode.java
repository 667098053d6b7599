// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineToNode {
    public RelativeLineToNode() {
    }
    /**
     * Both offsets are dropped here; PathNode.RelativeLineTo keeps them as dx and dy.
     */
    public RelativeLineToNode(float p0, float p1) {
    }
}
