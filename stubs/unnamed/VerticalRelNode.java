// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public final class VerticalRelNode {
    /**
     * Compared by identity here, unlike Compose's data class.
     */
    public final float dy;
    public VerticalRelNode(float dy) {
        this.dy = dy;
    }
}
