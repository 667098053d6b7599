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

    /**
     * The text context menu's process-text items (foundation's addProcessedTextContextMenuItems): one
     * item per activity that handles ACTION_PROCESS_TEXT for plain text, carrying the selected part of
     * text (range packs start in the high 32 bits and end in the low 32) and whether it may be replaced.
     */
    public static void addItems(MenuBuilderScope scope, android.content.Context context, boolean editable,
            String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        String selected = text.substring(Math.max(0, Math.min(start, end)), Math.min(text.length(), Math.max(start, end)));
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain");
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(query, 0)) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            scope.items.add(new ProcessTextMenuItem(info.loadLabel(pm), intent));
        }
    }
}
