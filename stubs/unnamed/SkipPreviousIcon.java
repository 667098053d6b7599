// Stand-in for SkipPrevious icon holder (cached ImageVector).
package unnamed;

public final class SkipPreviousIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
    public SkipPreviousIcon() {
    }
}
