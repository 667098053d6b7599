// Stand-in for material3 DropdownMenu composable.
package unnamed;

public final class MenuComposables {
    public MenuComposables() {
    }
    public static void dropdownMenu(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        if (p0) {
            FoundationNodes.container(p4, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p1, p2, p3), p1, p2, p3);
        }
    }
}
