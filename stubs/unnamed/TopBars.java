// Stand-in for material3 TopAppBar.
package unnamed;

public final class TopBars {
    public TopBars() {
    }
    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        // A title given as text (not as a composable slot) shows as a text node.
        Object title = p0 instanceof CharSequence ? (kotlin.jvm.functions.Function2) (c, f) -> {
            FoundationNodes.text(p0, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        } : p0;
        // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
        FoundationNodes.topBar(p8, p1, title, p2, p3);
    }
}
