// Stand-in for skip/forward icon ImageVector holder.
package unnamed;

public final class SkipIcons {
    public SkipIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return FoundationNodes.namedIcon("SkipIcons.icon");
    }
}
