/*
 * Continuation frame that records the resumed result, sets the top bit of suspendLabel and
 * re-enters ComposeMath.suspendAwait with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationImpl {
    public Object result;
    public SuspendOwner owner;
    public int suspendLabel;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendLabel |= 0x80000000;
        return ComposeMath.suspendAwait(null, this);
    }
}
