// Stand-in for Compose's Updater.set / init under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// The ComposeUiNode setters are values of this type too (UiNodeSetter).
public class NodeUpdater {
    NodeUpdater() {
    }

    /** Updater.set: setter(node, value) on insert and whenever value changes. */
    public static void set(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void apply(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void run(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void runHook(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }
}
