// Stand-in for material3 TopAppBar.
package unnamed;

public final class TopBars {
    public TopBars() {
    }
    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.container(p8, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p5, p6, p7), p0, p1, p2, p3, p5, p6, p7);
    }
}
