// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a made-up name: hands on
// the real marker, so a state machine that returns it suspends under kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
