// Stand-in for material3 PullToRefreshBox / pullToRefresh.
package unnamed;

public final class RefreshLayout {
    public RefreshLayout() {
    }
    /** PullToRefreshBox(changed flags, content, composer, modifier, onRefresh, isRefreshing): as pullToRefresh. */
    public static void RefreshBox(Object p0, Object p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
        FoundationNodes.node(p2, androidx.compose.ui.node.LayoutNode.BOX, p3, p1, BoxScopeInstance.INSTANCE);
    }
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content): the content in a box; there is no pull
     *  gesture in this host. */
    public static void pullToRefresh(Object p0, Object p1, Object p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
        FoundationNodes.node(FoundationNodes.composer(p2), androidx.compose.ui.node.LayoutNode.BOX, p3, p1, BoxScopeInstance.INSTANCE);
    }
}
