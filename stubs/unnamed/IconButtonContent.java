// Stand-in for material3 IconKt.Icon composable (ImageVector/Painter overloads: icon/show/draw/Icon).
package unnamed;

public final class IconButtonContent {
    public IconButtonContent() {
    }
    public static Object icon(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p4);
        return null;
    }
    public static void draw(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p4);
    }
    public static Object show(androidx.compose.ui.graphics.vector.ImageVector p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p4);
        return null;
    }
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p4);
    }
    public static void show(Object p0, String p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p4);
    }
}
