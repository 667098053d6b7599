package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;

/**
 * Grab-bag R8 merged: the play icon (Icons.Filled.PlayArrow) under the names the screens call and
 * navigation's LocalOwnersProvider, on an abstract base whose one member is execute (ActionWrapper
 * extends it).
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

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content under its
     * saved-state key. Entries here are not view-model or lifecycle owners of their own, so there are
     * no owners to provide.
     */
    public static void show(NavBackStackEntry entry, Renderable saveableStateHolder, Slot content, Composer composer,
            int changed) {
        saveableStateHolder.render(entry.id, content, composer, 0);
    }
}
