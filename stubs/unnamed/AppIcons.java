// Stand-in for material icons Icons.Filled.Download (lazy ImageVector).
package unnamed;

public final class AppIcons {
    public AppIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return FoundationNodes.namedIcon("Filled.Download");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector download() {
        return FoundationNodes.namedIcon("Filled.Download");
    }
}
