// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy result (BoxMeasurePolicy).
package unnamed;

public final class BoxPolicy implements androidx.compose.ui.node.LayoutNode.Kind {
    public BoxPolicy() {
    }
    @Override
    public int layoutKind() {
        return androidx.compose.ui.node.LayoutNode.BOX;
    }
}
