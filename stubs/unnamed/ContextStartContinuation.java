// Stand-in for the continuation kotlin's createCoroutineFromSuspendFunction wraps a completion in,
// carrying its context: resumed once, it hands the result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextStartContinuation extends SuspendLambdaBase {
    public ContextStartContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
