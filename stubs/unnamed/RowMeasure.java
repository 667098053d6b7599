// Stand-in for foundation.layout RowMeasurePolicy.
package unnamed;

public final class RowMeasure implements androidx.compose.ui.node.LayoutNode.Kind {
    public RowMeasure() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
