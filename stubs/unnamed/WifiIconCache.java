// Stand-in for Icons.Filled.Wifi cache.
package unnamed;

public final class WifiIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector wifiIcon;
    public WifiIconCache() {
    }
}
