// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

/**
 * Equality here is by identity, but the real PathNode data class compares dx.
 */
public final class HorizontalRelNode {
    public final float dx;
    public HorizontalRelNode(float dx) {
        this.dx = dx;
    }
}
