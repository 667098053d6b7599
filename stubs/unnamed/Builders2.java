// Stand-in for static grab-bag: ClickableKt.clickable$default + AnimatedContent.
package unnamed;

public final class Builders2 {
    public Builders2() {
    }
    public static Object clickable(int p0, Object p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, true, p3 instanceof String ? (String) p3 : null, null));
    }
    public static void animatedContent(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, String p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
    }
}
