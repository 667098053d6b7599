/*
 * Holds resumption state for a suspending call into CodePointUtils.runWithContext. The L$ fields
 * keep values saved across a suspension, and invokeSuspend re-enters that function with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextSuspendContinuation extends ContinuationBase {
    public CoroutineContext L$0;
    public Object L$1;
    public CoroutineContext L$2;
    public Object L$3;
    public Object result;
    public int label;

    public ContextSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so runWithContext reuses this
        // continuation's saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return CodePointUtils.runWithContext(null, null, null, null, this);
    }
}
