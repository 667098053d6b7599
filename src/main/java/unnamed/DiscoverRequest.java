// Suspend lambdas that R8 merged under one name, picked by kind. Only kind 21 is here so far: foundation's
// text-field cursor effect (LaunchedEffect(text, selection) { cursorAnimation.snapToVisibleAndAnimate() }).
// The other kinds (15: the app's start-up catalog warm-up; 17, 20, 22) come with their callers' owners.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DiscoverRequest extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public DiscoverRequest(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DiscoverRequest(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DiscoverRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 21:
                ((MotionState) owner).snapToVisible();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DiscoverRequest kind " + kind + " is not written yet");
        }
    }
}
