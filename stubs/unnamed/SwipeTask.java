/*
 * Coroutine body that resets the swipe state on its first run and completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the swipe state reset coroutine (SwipeToDismissBox): puts the swipe back where it settles.
public final class SwipeTask extends SuspendLambda implements Function2 {
    public final SwipeState state;
    public final int kind;

    public SwipeTask(SwipeState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SwipeTask(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.reset();
        return Unit.INSTANCE;
    }
}
