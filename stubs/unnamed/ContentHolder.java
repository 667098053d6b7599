// Stand-in for RowMeasurePolicy (rowMeasurePolicy result).
package unnamed;

public final class ContentHolder implements androidx.compose.ui.node.LayoutNode.Kind {
    public ContentHolder() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
