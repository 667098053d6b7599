/*
 * Copies the current amplitude into each bar level and then passes the current progress to
 * onFrame, once per coroutine start.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The loading bars' ticker: each bar's level follows the amplitude, and onFrame hears the progress. This host
 * has no frame clock, so it ticks once.
 */
public final class BarsTicker extends SuspendLambda implements Function2 {
    /**
     * Every element must be a FloatAnimatable, or the cast in invokeSuspend throws
     * ClassCastException.
     */
    public final List levels;
    public final FloatAnimatable amplitude;
    public final FloatAnimatable opacity;
    public final FloatAnimatable progress;
    public final Function1 onFrame;

    public BarsTicker(List levels, FloatAnimatable amplitude, FloatAnimatable opacity, FloatAnimatable progress,
            Function1 onFrame, Continuation completion) {
        super(2, completion);
        this.levels = levels;
        this.amplitude = amplitude;
        this.opacity = opacity;
        this.progress = progress;
        this.onFrame = onFrame;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BarsTicker(levels, amplitude, opacity, progress, onFrame, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs a fresh instance from create immediately; nothing in the body suspends.
        return ((BarsTicker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // All bars take the same value, so an amplitude of 0.5 puts every level at 0.5; an empty
        // list goes straight to onFrame.
        for (Object level : levels) {
            ((FloatAnimatable) level).snapTo(amplitude.value);
        }
        // onFrame is called after every level is set and receives progress.value boxed as a Float.
        onFrame.invoke(progress.value);
        return Unit.INSTANCE;
    }
}
