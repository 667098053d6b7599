package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: the download icon (Icons.Filled.Download) and composable-singleton slots, the
 * texts of the profile photo menu's items among them, on an abstract base (ExpandableNodeBase
 * extends it).
 */
public abstract class DownloadIcon {
    public static final Slot CHANGE = new Slot("DownloadIcon.CHANGE".hashCode(), label("Change"), false);
    public static final Slot REMOVE = new Slot("DownloadIcon.REMOVE".hashCode(), label("Remove"), false);

    public static ImageVector icon() {
        return FoundationNodes.namedIcon("Filled.Download");
    }

    private static Function2 label(String text) {
        return (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            int flags = ((Integer) changed).intValue();
            if (composer.y(flags & 1, (flags & 3) != 2)) {
                TextLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.t();
            }
            return Unit.INSTANCE;
        };
    }
}
