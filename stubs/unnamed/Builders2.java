// Stand-in for static grab-bag: ClickableKt.clickable$default + AnimatedContent.
package unnamed;

public final class Builders2 {
    public Builders2() {
    }
    /** clickable with Kotlin's default mask: bit 0 leaves enabled true, else it is as given (Now Playing's title and
     *  author links, mask 14, pass whether there is an episode and an author). */
    public static Object clickable(int p0, Object p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, p5 || (p0 & 1) != 0, p3 instanceof String ? (String) p3 : null, null));
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content): animations
     *  jump to their target, so the content is composed for the target state, in a box. */
    public static void animatedContent(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, String p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.node(p7, androidx.compose.ui.node.LayoutNode.BOX, p1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((kotlin.jvm.functions.Function4) p6).invoke(BoxScopeInstance.INSTANCE, p0, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
