// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable. Hosts here do not
// outlive their activity's process, so the value is remembered by its inputs like remember.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeRuntime.remember(composer, init, inputs);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return ComposeRuntime.remember(composer, init, inputs);
    }
}
