// Stand-in for Icons holder returning ImageVector (toggleIcon).
package unnamed;

public final class IconSet {
    public IconSet() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector toggleIcon() {
        return FoundationNodes.namedIcon("IconSet.toggleIcon");
    }
}
