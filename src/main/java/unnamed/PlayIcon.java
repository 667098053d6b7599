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

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content, its saved state kept under the entry's id. */
    public static void show(androidx.navigation.NavBackStackEntry entry, Renderable stateHolder, Slot content,
            androidx.compose.runtime.Composer composer, int changed) {
        stateHolder.render(entry.f, content, composer, 0);
    }
}
