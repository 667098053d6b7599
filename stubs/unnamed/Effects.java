// Stand-in for Compose's EffectsKt.LaunchedEffect under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launched(Composer composer, Object key, Function2 block) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
}
