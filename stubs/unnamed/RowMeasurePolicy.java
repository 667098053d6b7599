// Stand-in for RowKt.rowMeasurePolicy result (RowColumnMeasurePolicy); RowPolicy is the same under its
// other name, and ColumnMeasure, another name the files give MeasurePolicy, one of its types.
package unnamed;

public class RowMeasurePolicy extends androidx.compose.ui.node.LayoutNode.Policy implements RowMeasure, ColumnMeasure {
    public RowMeasurePolicy() {
        this(androidx.compose.ui.node.LayoutNode.ROW);
    }

    protected RowMeasurePolicy(int kind) {
        super(kind);
    }
}
