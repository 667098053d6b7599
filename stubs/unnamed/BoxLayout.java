// Stand-in for BoxKt (rememberBoxMeasurePolicy / Box composable / Spacer).
package unnamed;

public final class BoxLayout {
    public BoxLayout() {
    }
    /**
     * p1, propagateMinConstraints, is ignored here and in each other policy maker in this class.
     */
    public static BoxLayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new BoxLayoutPolicy().with(null, p0);
    }
    public static void renderContent(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        FoundationNodes.node(p1, androidx.compose.ui.node.LayoutNode.BOX, p0, null, BoxScopeInstance.INSTANCE);
    }
    public static BoxPolicy measurePolicy(Object p0, boolean p1) {
        return new BoxPolicy().with(null, p0);
    }
    public static BoxPolicy boxPolicy(Object p0, boolean p1) {
        return new BoxPolicy().with(null, p0);
    }
    public static BoxPolicy policy(Object p0, boolean p1) {
        return new BoxPolicy().with(null, p0);
    }
    public static void box(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        FoundationNodes.node(p1, androidx.compose.ui.node.LayoutNode.BOX, p0, null, BoxScopeInstance.INSTANCE);
    }
    public static BoxMeasurePolicy rememberBoxMeasure(Object p0, boolean p1) {
        return new BoxMeasurePolicy().with(null, p0);
    }
    /**
     * p1, the content alignment, and p2 are never read, so the content is not placed the way
     * foundation's Box places it.
     */
    public static void box(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        FoundationNodes.node(FoundationNodes.composer(p4), androidx.compose.ui.node.LayoutNode.BOX, p0, p3, BoxScopeInstance.INSTANCE);
    }
    public static BoxPolicy box(Object p0, boolean p1) {
        return new BoxPolicy().with(null, p0);
    }
    public static void spacer(Object p0, Object p1, int p2) {
        FoundationNodes.node(FoundationNodes.composer(p1), androidx.compose.ui.node.LayoutNode.BOX, p0, null, BoxScopeInstance.INSTANCE);
    }
}
