// Stand-in for material3 IconKt.Icon.
package unnamed;

public final class IconComposables {
    public IconComposables() {
    }
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector p0, String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
    public static void icon(Object p0, String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
}
