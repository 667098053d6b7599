// Stand-in for Box MeasurePolicy (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxLayoutPolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public BoxLayoutPolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.BOX;
    }
}
