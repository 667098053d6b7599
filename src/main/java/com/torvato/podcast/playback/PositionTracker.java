package com.torvato.podcast.playback;

import androidx.media3.session.MediaController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import unnamed.SuspendLambda;

/**
 * The progress ticker: every half second copies position, duration and the playing flag from the
 * controller into State and lets saveProgress store the position. Runs until cancelled.
 */
public final class PositionTracker extends SuspendLambda implements Function2 {
    /** Just after a seek the controller may still report the old position; State keeps the target. */
    public static final long SEEK_SETTLE_MS = 1000L;
    public static final long INTERVAL_MS = 500L;

    public final PlaybackController controller;

    public PositionTracker(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PositionTracker(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PositionTracker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            MediaController c = controller.controller;
            if (c != null) {
                boolean playing = c.isPlaying();
                long position = Math.max(0L, c.getCurrentPosition());
                long duration = c.getDuration();
                boolean settling = System.currentTimeMillis() - controller.lastSeekTimeMs < SEEK_SETTLE_MS;
                // Bits kept: all but isPlaying (2), position (4, unless settling) and duration (8, when known).
                int mask = 4095 & ~2 & ~(settling ? 0 : 4) & ~(duration > 0L ? 8 : 0);
                Object value;
                do {
                    value = controller.mutableState.getValue();
                } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, playing, position, duration, null, null, null, null, 0, null, false, null, mask)));
                controller.saveProgress(false, false);
            }
            if (DelayKt.delay(INTERVAL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
