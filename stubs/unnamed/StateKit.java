// Stand-in for Compose's rememberUpdatedState under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateKit {
    private StateKit() {
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
