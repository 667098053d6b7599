// Stand-in for Compose's mutableStateOf and rememberUpdatedState under made-up names.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableState(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
