/*
 * Repeats a seek on the playback controller while a coroutine runs. Each pass reads the
 * controller's current state and stops if there is no player or the step has reached a bound;
 * otherwise it seeks by stepMs and waits INTERVAL_MS before the next pass. create copies the
 * captured controller, step and kind into a fresh instance, and invoke runs that copy's
 * invokeSuspend, so each launch loops on its own object.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Fast seek while a skip button is held: moves stepMs every 100 ms (ten times playback speed)
 * until the start or the end of the episode; stopFastSeek cancels it.
 */
public final class ScrubTask extends SuspendLambda implements Function2 {
    public static final long INTERVAL_MS = 100L;

    public final PlaybackController controller;
    public final long stepMs;
    public final int kind;

    public ScrubTask(PlaybackController controller, long stepMs, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.stepMs = stepMs;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrubTask(controller, stepMs, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrubTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            PlaybackController.State state = (PlaybackController.State) controller.mutableState.getValue();
            // The bound depends on direction. A backward step stops at position 0 or below. A
            // forward step stops at the duration, but only once the duration is known (above 0).
            // With stepMs 0 neither bound applies.
            boolean atStart = stepMs < 0L && state.positionMs <= 0L;
            boolean atEnd = stepMs > 0L && state.durationMs > 0L && state.positionMs >= state.durationMs;
            if (controller.controller == null || atStart || atEnd) return Unit.INSTANCE;
            controller.seekBy(stepMs);
            if (DelayKt.delay(INTERVAL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
