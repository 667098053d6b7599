// Stand-in for RowMeasurePolicy / box measure policy.
package unnamed;

public final class LinearMeasurePolicy extends androidx.compose.ui.node.LayoutNode.Policy {
    public LinearMeasurePolicy() {
        super(androidx.compose.ui.node.LayoutNode.ROW);
    }
}
