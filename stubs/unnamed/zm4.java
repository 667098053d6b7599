// Stand-in for androidx.compose.runtime SnapshotStateKt under its minified name: b is derivedStateOf.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;

public final class zm4 {
    private zm4() {
    }

    public static DerivedState b(Function0 calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
