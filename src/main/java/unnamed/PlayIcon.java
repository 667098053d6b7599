package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Grab-bag R8 merged: the play icon (Icons.Filled.PlayArrow) under the names the screens call, on
 * an abstract base whose one member is execute (ActionWrapper extends it).
 */
public abstract class PlayIcon {
    public abstract void execute();

    public static ImageVector play() {
        return FoundationNodes.namedIcon("Filled.PlayArrow");
    }

    public static ImageVector icon() {
        return play();
    }

    public static ImageVector vector() {
        return play();
    }

    public static ImageVector playIcon() {
        return play();
    }

    public static ImageVector create() {
        return play();
    }
}
