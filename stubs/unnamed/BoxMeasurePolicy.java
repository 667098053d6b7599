// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; BoxPolicy is the same under its other
// name, and the MeasurePolicy names the files give it are its interfaces.
package unnamed;

public class BoxMeasurePolicy extends androidx.compose.ui.node.LayoutNode.Policy implements LayoutMeasurePolicy, LayoutPolicy {
    public BoxMeasurePolicy() {
        super(androidx.compose.ui.node.LayoutNode.BOX);
    }
}
