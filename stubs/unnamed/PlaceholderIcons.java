// Stand-in for app placeholder cover ImageVector holder.
package unnamed;

public final class PlaceholderIcons {
    public PlaceholderIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector cover() {
        return FoundationNodes.namedIcon("PlaceholderIcons.cover");
    }
}
