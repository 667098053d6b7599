// Stand-in for LazyLayoutKt.LazyLayout.
package unnamed;

public final class LazyLayout {
    public LazyLayout() {
    }
    /**
     * The body is empty, so nothing is composed, unlike Compose's LazyLayout, which composes and
     * measures the visible items.
     */
    public static void layout(PrefetchHolder p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) {
    }
}
