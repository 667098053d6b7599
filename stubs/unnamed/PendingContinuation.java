// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a made-up name: the real one (R8 put
// the resume mode first); state() reads its state.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Object state() {
        return getState$kotlinx_coroutines_core();
    }
}
