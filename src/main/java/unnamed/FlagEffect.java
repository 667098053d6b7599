package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's first effect (kind 16): once the first composition is done it sets the ready
 * flag, from which on the account state shows as it is instead of idle.
 */
public final class FlagEffect extends SuspendBlock implements Function2 {
    public final MutableState state;
    public final int kind;

    public FlagEffect(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagEffect(state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
