// Stand-in for material3 IconKt.Icon composable (ImageVector/Painter overloads: icon/show/draw/Icon). R8 merged
// those statics into Compose's Brush base class, so the brushes (SolidColorBrush, ShaderBasedBrush) extend it.
package unnamed;

public class IconButtonContent {
    public IconButtonContent() {
    }
    public static Object icon(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
        return null;
    }
    public static void draw(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
    public static Object show(androidx.compose.ui.graphics.vector.ImageVector p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
        return null;
    }
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector p0, Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
    public static void show(Object p0, String p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        // Drops the tint p3, which material3's Icon applies.
        FoundationNodes.icon(p0, p1, p2, p4);
    }
}
