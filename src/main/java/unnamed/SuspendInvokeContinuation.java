/*
 * Continuation frame whose fields carry state for FlowHelpers.awaitResult. On resume it stores the
 * result and sets the sign bit of labelState, keeping its lower bits. It then calls awaitResult
 * again with null and false arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public SuspendTarget target;
    public Function1 block;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int labelState;

    public SuspendInvokeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return FlowHelpers.awaitResult(null, false, false, null, this);
    }
}
