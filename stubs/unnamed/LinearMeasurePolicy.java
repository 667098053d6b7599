// Stand-in for RowMeasurePolicy / box measure policy.
package unnamed;

public final class LinearMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public LinearMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.ROW;
    }
}
