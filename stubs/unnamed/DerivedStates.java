// Stand-in for Compose's derivedStateOf under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation) */
    public static DerivedState derived(Function0 calculation) {
        // Recomputes on every read; Compose caches until inputs change.
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
