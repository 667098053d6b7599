// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

/**
 * Lacks Compose's data-class equality.
 */
public final class LineRelNode {
    public final float dx;
    public final float dy;
    public LineRelNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
