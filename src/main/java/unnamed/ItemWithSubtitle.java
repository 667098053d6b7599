// Grab-bag that R8 merged: Compose's Updater.set / init and an app icon button.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemWithSubtitle {
    private ItemWithSubtitle() {
    }

    /** Updater.set: setter(node, value) on insert and whenever value changes. */
    public static void set(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void updateKeyHash(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }
}
