// Stand-in for RowKt.rowMeasurePolicy result (RowColumnMeasurePolicy); RowPolicy is the same under its
// other name.
package unnamed;

public class RowMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public RowMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
