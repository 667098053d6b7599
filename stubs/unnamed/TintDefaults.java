// Stand-in for a material icons getter under a made-up name: the playlist icon (Icons.Filled.QueueMusic)
// that the new-playlist sheet's preview tile shows.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TintDefaults {
    private TintDefaults() {
    }

    public static ImageVector palette() {
        return FoundationNodes.namedIcon("Filled.QueueMusic");
    }
}
