// Grab-bag that R8 merged: Compose's Updater.set / init and an app icon button.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    /** The app's icon button: the library icon of that name (Icons.Filled), read as description. */
    public static void iconButton(String iconName, String description, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Function2 icon = (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled." + iconName), description, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.button(onClick, modifier, true, icon, composer, BoxScopeInstance.INSTANCE);
    }
}
