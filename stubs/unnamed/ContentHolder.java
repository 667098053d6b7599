// Stand-in for RowMeasurePolicy (rowMeasurePolicy result).
package unnamed;

public final class ContentHolder extends androidx.compose.ui.node.LayoutNode.Policy {
    public ContentHolder() {
        super(androidx.compose.ui.node.LayoutNode.ROW);
    }
}
