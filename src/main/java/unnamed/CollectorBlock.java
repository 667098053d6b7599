package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas; kind picks the body. Kind 0 is
 * the first child task of EqualizerPresetCoroutine case 0 (it collects for the observer); nothing in the first commit starts that case, and its body is not in it.
 */
public final class CollectorBlock extends SuspendLambda implements Function2 {
    public final koFunctions functions;
    public final StateObserver observer;
    public final int kind;

    public CollectorBlock(koFunctions functions, StateObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.functions = functions;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectorBlock(functions, observer, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectorBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("CollectorBlock kind " + kind + " has no body in the first commit");
    }
}
