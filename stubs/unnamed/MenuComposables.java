// Stand-in for material3 DropdownMenu composable.
package unnamed;

public final class MenuComposables {
    public MenuComposables() {
    }

    /** DropdownMenu(expanded, onDismissRequest, content): while expanded, its content; a List content is the
     *  menu's items (composable lambdas), composed in order. */
    public static void dropdownMenu(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        if (p0) {
            Object[] slots = p2 instanceof java.util.List ? ((java.util.List) p2).toArray() : new Object[] {p1, p2, p3};
            FoundationNodes.container(p4, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p1, p2, p3), slots);
        }
    }
}
