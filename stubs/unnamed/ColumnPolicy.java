// Stand-in for ColumnKt.columnMeasurePolicy result (RowColumnMeasurePolicy / MeasurePolicy).
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.COLUMN;
    }
}
