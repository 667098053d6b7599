/*
 * Invoking runs create and then invokeSuspend, which seeks the holder at once and returns Unit, so
 * this coroutine never suspends.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for NavHost's back-progress coroutine: seeks the transition to the gesture's progress towards the
// entry below.
public final class FloatEffect extends SuspendLambda implements Function2 {
    public final float progress;
    public final ProgressHolder holder;
    public final NavBackStackEntry entry;

    public FloatEffect(float progress, ProgressHolder holder, NavBackStackEntry entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FloatEffect(progress, holder, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        holder.seekTo(progress, entry);
        return Unit.INSTANCE;
    }
}
