// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; BoxPolicy is the same under its other
// name, and the MeasurePolicy names the files give it are its interfaces.
package unnamed;

public class BoxMeasurePolicy implements androidx.compose.ui.node.LayoutNode.Kind, LayoutMeasurePolicy, LayoutPolicy {
    public BoxMeasurePolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.BOX;
    }
}
