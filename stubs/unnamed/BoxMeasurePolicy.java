// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public final class BoxMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind, LayoutMeasurePolicy {
    public BoxMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.BOX;
    }
}
