// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public ColumnMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.COLUMN;
    }
}
