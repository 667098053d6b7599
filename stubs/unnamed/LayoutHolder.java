// Stand-in for ColumnMeasurePolicy (columnMeasurePolicy result).
package unnamed;

public final class LayoutHolder implements androidx.compose.ui.node.LayoutNode.Kind {
    public LayoutHolder() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.COLUMN;
    }
}
