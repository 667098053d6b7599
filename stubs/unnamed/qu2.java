// Stand-in for Compose's Updater under its minified name: H is set, G is init (ComposeRuntime's).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class qu2 {
    private qu2() {
    }

    public static void H(Composer composer, Object value, Function2 setter) {
        ComposeRuntime.set(composer, value, setter);
    }

    public static void G(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }
}
