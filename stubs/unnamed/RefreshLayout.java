// Stand-in for material3 PullToRefreshBox / pullToRefresh.
package unnamed;

public final class RefreshLayout {
    public RefreshLayout() {
    }
    /** PullToRefreshBox under the name the Saved screen calls it by. */
    public static void RefreshBox(Object p0, Object p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
        pullToRefresh(p0, p1, p2, p3, p4, p5);
    }
    /** PullToRefreshBox(changed flags, content, composer, modifier, onRefresh, isRefreshing): the content in a box
     *  that the host shows as a view a person pulls down (ViewMirror.Pull). */
    public static void pullToRefresh(Object p0, Object p1, Object p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
        FoundationNodes.node(FoundationNodes.composer(p2), androidx.compose.ui.node.LayoutNode.BOX,
                FoundationNodes.with(p3, new androidx.compose.ui.node.Kept.Pull((kotlin.jvm.functions.Function0) p4, p5)),
                p1, BoxScopeInstance.INSTANCE);
    }
}
