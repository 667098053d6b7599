// Stand-in for the Icons.Filled.PlayArrow holder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static ImageVector getPlay() {
        return FoundationNodes.namedIcon("Filled.PlayArrow");
    }
}
