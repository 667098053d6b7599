// Stand-in for foundation ClickableKt.clickable/combinedClickable (+ stray ColorSpaces default white point).
package unnamed;

public final class ClickModifiers {
    public static WhitePoint defaultWhitePoint;
    public ClickModifiers() {
    }
    public static androidx.compose.ui.Modifier clickable(int p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        // The argument p5 is ignored and the click is always kept enabled, whereas Compose's
        // clickable can be turned off by its enabled argument.
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, true, p3 instanceof String ? (String) p3 : null, null));
    }
    public static Object combinedClickable(androidx.compose.ui.Modifier p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return FoundationNodes.with(p0, new androidx.compose.ui.node.Kept.Click(FoundationNodes.function0(p4), true, p1, FoundationNodes.function0(p3)));
    }
    /** Modifier.semantics(mergeDescendants, properties): the block's properties kept on the modifier. */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
        receiver.kept.mergeDescendants = p1;
        p2.invoke(receiver);
        return FoundationNodes.with(p0, receiver.kept);
    }
}
