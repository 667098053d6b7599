// Stand-in for RowMeasurePolicy (returned by rowMeasurePolicy).
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
