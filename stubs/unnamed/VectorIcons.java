// Stand-in for material3 Icon composable (ImageVector overload).
package unnamed;

public final class VectorIcons {
    public VectorIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return FoundationNodes.namedIcon("VectorIcons.headerIcon");
    }
    public static void VectorIcon(Object p0, String p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
}
