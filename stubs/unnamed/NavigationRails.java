// Stand-in for material3 NavigationRailKt (NavigationRail, NavigationRailItem).
package unnamed;

public final class NavigationRails {
    public static void NavigationRail(androidx.compose.ui.Modifier p0, Object p1, long p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Object p6) {
    }
    public static void NavigationRailItem(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
    }
}
