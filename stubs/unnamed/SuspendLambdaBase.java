// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base whose create a compiled
// suspend lambda overrides) under a made-up name: extends the real ContinuationImpl, so a state machine
// under it runs under kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }

    public SuspendLambdaBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
