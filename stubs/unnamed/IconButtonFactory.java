// Stand-in for ClickableKt.clickable (onClickLabel overload).
package unnamed;

public final class IconButtonFactory {
    public IconButtonFactory() {
    }
    public static androidx.compose.ui.Modifier clickable(int p0, Object p1, androidx.compose.ui.Modifier p2, String p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        // Ignores p0, p1 and p5, unlike Compose's clickable.
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, true, p3 instanceof String ? (String) p3 : null, null));
    }
}
