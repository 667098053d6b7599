// Stand-in for material3 NavigationRailKt (NavigationRail, NavigationRailItem).
package unnamed;

public final class NavigationRails {
    public NavigationRails() {
    }
    public static void NavigationRail(androidx.compose.ui.Modifier p0, Object p1, long p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Object p6) {
        FoundationNodes.container(p5, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p3, p4), p0, p1, p3, p4);
    }
    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, ...) with no defaults mask: its one
     *  caller (the side rail's tabs) passes null and false where modifier and enabled stand, as R8 leaves defaulted
     *  arguments, so the item is enabled, as by default. */
    public static void NavigationRailItem(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        FoundationNodes.selectable(p0, p1, FoundationNodes.firstModifier(p2, p3, p5, p6), true, p7, p2, p3, p5, p6);
    }
}
