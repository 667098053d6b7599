// Stand-in for material3 PullToRefreshBox / pullToRefresh.
package unnamed;

public final class RefreshLayout {
    public RefreshLayout() {
    }
    public static void RefreshBox(Object p0, Object p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
    }
    public static void pullToRefresh(Object p0, Object p1, Object p2, androidx.compose.ui.Modifier p3, Object p4, boolean p5) {
    }
}
