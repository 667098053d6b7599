// Stand-in for Compose's Updater.set of a node's compound key hash under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The compound key hash given to a node: set(hash, setter), then init(block). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        ComposeRuntime.set(composer, hash, (Function2) setter);
        ComposeRuntime.init(composer, block);
    }

    /** The compound key hash given to a node: set(hash, setter), then init(block). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        ComposeRuntime.set(composer, hash, (Function2) setter);
        ComposeRuntime.init(composer, block);
    }
}
