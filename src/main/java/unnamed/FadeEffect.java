/*
 * A coroutine body that sets the fade animatable straight to its end value: 1 when active is true,
 * 0 otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body (kind 1: the loading bars' fade): fades in while active, out otherwise. */
public final class FadeEffect extends SuspendLambda implements Function2 {
    public final int kind;
    public final FloatAnimatable fade;
    public final boolean active;

    public FadeEffect(int kind, FloatAnimatable fade, Continuation completion, boolean active) {
        super(2, completion);
        this.kind = kind;
        this.fade = fade;
        this.active = active;
    }

    /**
     * Each launch gets a fresh copy with the same kind, fade and active and the new completion, so
     * no run shares state with another.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FadeEffect(kind, fade, completion, active);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FadeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // snapTo is called here without a continuation, so the body has no suspension point and
        // returns Unit in one step.
        fade.snapTo(active ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
