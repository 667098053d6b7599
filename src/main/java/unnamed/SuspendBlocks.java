package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas; kind picks the body. Kind 19 is
 * the second child task of EqualizerPresetCoroutine case 0 (it feeds the consumer); nothing in the first commit starts that case, and its body is not in it.
 */
public final class SuspendBlocks extends SuspendLambda implements Function2 {
    public final koFunctions functions;
    public final StateConsumer consumer;
    public final int kind;

    public SuspendBlocks(koFunctions functions, StateConsumer consumer, Continuation continuation, int kind) {
        super(2, continuation);
        this.functions = functions;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendBlocks(functions, consumer, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlocks) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendBlocks kind " + kind + " has no body in the first commit");
    }
}
