// Stand-in for material icons Icons.Filled.Download (lazy ImageVector).
package unnamed;

public final class AppIcons {
    public AppIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return null;
    }
    public static androidx.compose.ui.graphics.vector.ImageVector download() {
        return null;
    }
}
