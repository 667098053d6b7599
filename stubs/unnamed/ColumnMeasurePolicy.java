// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (also as the MeasurePolicy type LayoutPolicy).
package unnamed;

public class ColumnMeasurePolicy extends androidx.compose.ui.node.LayoutNode.Policy implements ColumnMeasure, LayoutPolicy {
    public ColumnMeasurePolicy() {
        this(androidx.compose.ui.node.LayoutNode.COLUMN);
    }

    protected ColumnMeasurePolicy(int kind) {
        super(kind);
    }
}
