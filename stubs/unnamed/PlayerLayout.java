// Stand-in for static grab-bag: material3 Scaffold (scaffold), pause icon vectors, app rememberPlayerCallback/show; also base class of OnBackPressedCallbackInfo.
package unnamed;

public abstract class PlayerLayout {
    public static Object pauseVector() {
        return null;
    }
    /** The rows' long-press haptic trigger, as the queue sheet remembers it. */
    public static kotlin.jvm.functions.Function0 rememberPlayerCallback(androidx.compose.runtime.Composer p0) {
        return RowEffects.rememberTrigger(p0);
    }
    /** Icons.Filled.Pause */
    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon() {
        return FoundationNodes.namedIcon("Filled.Pause");
    }
    public static kotlin.jvm.functions.Function0 rememberDismissCallback(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11) {
        FoundationNodes.container(p10, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void scaffold(androidx.compose.ui.Modifier p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11) {
        FoundationNodes.container(FoundationNodes.composer(p10), androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p8, p9), p0, p1, p2, p3, p4, p8, p9);
    }
}
