// A suspend lambda that R8 merged (kind 18 here): it awaits its Deferred and answers the value, as
// runBlocking's body does.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.Deferred deferred;
    public final int kind;
    public int label;

    public AwaitLambda(kotlinx.coroutines.Deferred deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AwaitLambda(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AwaitLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // A suspended await hands the marker up; a ready value is the answer.
                return deferred.await(this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
