// Grab-bag that R8 merged: Compose's Updater.set / init and the app's settings screen.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** Updater.set: setter(node, value) on insert and whenever value changes. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void updateNode(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }
}
