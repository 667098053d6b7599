// Stand-in for ClickableKt.clickable.
package unnamed;

public final class ClickableModifiers {
    public ClickableModifiers() {
    }
    public static Object clickable(int p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        return null;
    }
}
