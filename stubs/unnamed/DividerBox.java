// Stand-in for Box/Spacer used as divider.
package unnamed;

public final class DividerBox {
    public DividerBox() {
    }
    public static void draw(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        FoundationNodes.node(p1, androidx.compose.ui.node.LayoutNode.BOX, p0, null, BoxScopeInstance.INSTANCE);
    }
}
