// Stand-in for kotlin's createCoroutineUnintercepted continuation for a plain suspend function (empty
// context): the first resume calls block(receiver, this), the second hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedCreateContinuation extends SuspendLambdaBase {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedCreateContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
