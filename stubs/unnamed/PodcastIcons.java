// Stand-in for app icons holder (searchIcon).
package unnamed;

public final class PodcastIcons {
    public PodcastIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return FoundationNodes.namedIcon("PodcastIcons.searchIcon");
    }
}
