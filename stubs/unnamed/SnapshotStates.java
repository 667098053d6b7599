// Stand-in for Compose's SnapshotStateKt (mutableStateOf, derivedStateOf) under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState derivedOf(Function0 calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
