// Stand-in for DropdownMenuItem.
package unnamed;

public final class MenuItems {
    public MenuItems() {
    }
    public static void MenuItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, p4, p6, p7, BoxScopeInstance.INSTANCE);
    }
}
