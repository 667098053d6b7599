package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Animatable.runAnimation's suspend block under the mutator mutex: runs the animation from the
 * given velocity and start time (decayAnimation); a missing per-frame block does nothing.
 */
public final class DecayAnimationCoroutine implements Function1 {
    public final AnimatedState animatable;
    public final Object initialVelocity;
    public final Animation animation;
    public final long startTimeNanos;
    public final Function1 onFrame;

    public DecayAnimationCoroutine(AnimatedState animatable, Object initialVelocity, Animation animation, long startTimeNanos,
            Function1 onFrame, Continuation completion) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object continuation) {
        Function1 block = onFrame != null ? onFrame : (Function1) scope -> Unit.INSTANCE;
        return DecayAnimationCoroutineKt.decayAnimation(animatable, initialVelocity, animation, startTimeNanos, block,
                (Continuation) continuation);
    }
}
