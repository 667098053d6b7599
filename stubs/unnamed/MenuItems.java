// Stand-in for DropdownMenuItem.
package unnamed;

public final class MenuItems {
    public MenuItems() {
    }
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...), as IconButtons.button: a clickable row
     *  showing its text; bit 4 of the defaults mask leaves enabled true. */
    public static void MenuItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p1, p2, (p9 & 16) != 0 || p4, p0, p7, null);
    }
}
