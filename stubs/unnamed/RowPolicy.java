// Stand-in for RowMeasurePolicy (returned by rowMeasurePolicy).
package unnamed;

public final class RowPolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public RowPolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
