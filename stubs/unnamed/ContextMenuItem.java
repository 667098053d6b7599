// Stand-in for compose-foundation text ContextMenu item composable.
package unnamed;

public final class ContextMenuItem {
    public ContextMenuItem() {
    }
    public static void render(String p0, boolean p1, Object p2, androidx.compose.ui.Modifier p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) {
    }
}
