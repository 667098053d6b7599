// Stand-in grab-bag that R8 merged: Compose's rememberComposableLambda, kotlin's boxing and CoroutineScope().
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Longs {
    private Longs() {
    }

    /** rememberComposableLambda(key, block) */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static Slot rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** Boxing.boxLong */
    public static Long boxLong(long value) {
        return value;
    }

    /** kotlinx.coroutines' CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Density(1f): the unit density an empty measure result carries. */
    public static DisplayDensity defaultTransform() {
        return new DisplayDensity(1f, 1f);
    }
}
