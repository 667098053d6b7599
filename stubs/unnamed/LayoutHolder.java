// Stand-in for ColumnMeasurePolicy (columnMeasurePolicy result).
package unnamed;

public final class LayoutHolder extends androidx.compose.ui.node.LayoutNode.Policy {
    public LayoutHolder() {
        super(androidx.compose.ui.node.LayoutNode.COLUMN);
    }
}
