// Stand-in for material3 TopAppBar.
package unnamed;

public final class AppBars {
    public AppBars() {
    }
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.topBar(p8, p1, p0, p2, p3);
    }
}
