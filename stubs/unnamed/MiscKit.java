// Stand-in grab-bag that R8 merged: Compose's key-hash Updater.set and kotlin's string-building helpers.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MiscKit {
    private MiscKit() {
    }

    /** The compound key hash given to a node: set(hash, setter), then init(block). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        ComposeRuntime.set(composer, hash, (Function2) setter);
        ComposeRuntime.init(composer, block);
    }

    /** StringBuilder(prefix).append(value) */
    public static StringBuilder builderOf(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
