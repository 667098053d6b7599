// Stand-in for Icons.Filled.SkipNext cached ImageVector.
package unnamed;

public final class SkipNextIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
    public SkipNextIcon() {
    }
}
