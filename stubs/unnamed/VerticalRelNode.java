// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public final class VerticalRelNode {
    public VerticalRelNode() {
    }
}
