// Stand-in for the continuation kotlin's createCoroutineFromSuspendFunction wraps a completion in when
// its context is empty: resumed once, it hands the result on.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestrictedStartContinuation extends SuspendLambdaBase {
    public RestrictedStartContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
