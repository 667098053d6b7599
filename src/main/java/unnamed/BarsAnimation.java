/*
 * Sets the loading bars' FloatAnimatables directly to their active or inactive targets without
 * suspending, then returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading bars' effect, keyed on active: active bars swing at full amplitude and opacity and run their
 * progress; inactive ones settle flat and dim. Animations jump to their target here.
 */
public final class BarsAnimation extends SuspendLambda implements Function2 {
    /**
     * Picks the target set: true gives amplitude 1, opacity 1 and progress 1; false gives 0, 0.7
     * and 0.
     */
    public final boolean active;
    /**
     * Each element is cast to FloatAnimatable when it is snapped.
     */
    public final List levels;
    public final FloatAnimatable progress;
    public final FloatAnimatable opacity;
    public final FloatAnimatable amplitude;

    public BarsAnimation(boolean active, List levels, FloatAnimatable progress, FloatAnimatable opacity,
            FloatAnimatable amplitude, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.levels = levels;
        this.progress = progress;
        this.opacity = opacity;
        this.amplitude = amplitude;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a new instance with the same captures but the given completion, because each
        // coroutine start needs its own continuation.
        return new BarsAnimation(active, levels, progress, opacity, amplitude, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not kept; create runs and invokeSuspend follows at once with Unit,
        // so the whole body finishes before this call returns.
        return ((BarsAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        amplitude.snapTo(active ? 1.0F : 0.0F);
        opacity.snapTo(active ? 1.0F : 0.7F);
        progress.snapTo(active ? 1.0F : 0.0F);
        // Levels are snapped to 0 only on an inactive run, after the other three; an active run
        // leaves them untouched, and an empty list skips the loop.
        if (!active) {
            for (Object level : levels) {
                ((FloatAnimatable) level).snapTo(0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
