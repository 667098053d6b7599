// Stand-in for ClickableKt.clickable.
package unnamed;

public final class ClickableModifiers {
    public ClickableModifiers() {
    }
    /** clickable with Kotlin's default mask (bit 0: enabled defaults to true, as Builders2's): the modifier keeps the
     *  click. */
    public static androidx.compose.ui.Modifier clickable(int p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, p5 || (p0 & 1) != 0, null, null));
    }
}
