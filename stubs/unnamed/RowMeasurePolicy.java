// Stand-in for RowKt.rowMeasurePolicy result (RowColumnMeasurePolicy).
package unnamed;

public final class RowMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public RowMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
