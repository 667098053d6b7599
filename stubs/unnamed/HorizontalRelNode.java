// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public final class HorizontalRelNode {
    public HorizontalRelNode() {
    }
}
