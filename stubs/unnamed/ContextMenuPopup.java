// Stand-in for text ContextMenuPopup composable.
package unnamed;

public final class ContextMenuPopup {
    public ContextMenuPopup() {
    }
    public static void show(ContextMenuHost p0, ContextMenuData p1, androidx.compose.runtime.Composer p2, int p3) {
    }
}
