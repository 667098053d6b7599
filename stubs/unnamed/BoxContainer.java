// Stand-in for androidx.compose.foundation.layout.BoxKt.Box composable.
package unnamed;

public final class BoxContainer {
    public BoxContainer() {
    }
    public static void box(Object p0, Object p1, boolean p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.node(p4, androidx.compose.ui.node.LayoutNode.BOX, p0, p3, BoxScopeInstance.INSTANCE);
    }
}
