// Stand-in for app icon holder: static cached ImageVector fields (cached, notes, icon).
package unnamed;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
    public static androidx.compose.ui.graphics.vector.ImageVector notes;
    public IconCache() {
    }
}
