// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation).
// The view host sends no pointer events to pointerInput blocks (see TapGestures.kt), so neither a first
// down nor an up ever comes: both wait until their pointerInput leaves (kotlinx.coroutines' awaitCancellation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerGestures {
    public PointerGestures() {
    }

    /** awaitFirstDown(scope) with its defaults (mask): the first pressed change. */
    public static Object awaitFirstDown(PointerScope scope, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** waitForUpOrCancellation(scope, pass): the change that lifted, or null when cancelled. The continuation is an
     * Object so that Kotlin callers pass it as written. */
    public static Object waitForUp(PointerScope scope, PointerPass pass, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
