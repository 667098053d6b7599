// Stand-in for kotlin's createCoroutineUnintercepted continuation for a plain suspend function, carrying
// its context: the first resume calls block(receiver, this), the second hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCreateContinuation extends SuspendLambdaBase {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextCreateContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label != 1) throw new IllegalStateException("This coroutine had already completed");
        label = 2;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
