/*
 * A hand-written coroutine state machine: label, remainingMs and stepMs are fields so the
 * countdown survives each suspension in delay, and the loop resumes at the top after every step.
 */
package com.torvato.podcast.playback;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import unnamed.SleepTimerOption;
import unnamed.SuspendLambda;

/**
 * Counts the sleep timer down in State once a second; at zero pauses playback and turns the
 * timer off. While the activity is stopped there is no controller, so it pauses the service's player.
 */
public final class SleepTimer extends SuspendLambda implements Function2 {
    public final long durationMs;
    public final PlaybackController controller;
    /**
     * Starts at durationMs and drops by each completed step.
     */
    public long remainingMs;
    public long stepMs;
    public int label;

    public SleepTimer(long durationMs, PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.durationMs = durationMs;
        this.controller = controller;
        this.remainingMs = durationMs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SleepTimer(durationMs, controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepTimer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // Label 1 means a delay has just finished: the step waited is subtracted and the new
            // remainder published. The first pass, label 0, publishes nothing, so State shows a
            // remaining value only after one step.
            if (label == 1) {
                remainingMs -= stepMs;
                Long remaining = Math.max(0L, remainingMs);
                Object value;
                do {
                    value = controller.mutableState.getValue();
                } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, false, 0L, 0L, null, null, remaining, null, 0, null, false, null, 4031)));
            }
            // A duration of 0 or less pauses at once without waiting.
            if (remainingMs <= 0L) {
                MediaController c = controller.controller;
                ExoPlayer player = PlaybackService.player;
                // With neither a controller nor a service player nothing is paused, but the timer
                // is still turned off.
                if (c != null) c.pause();
                else if (player != null) player.pause();
                Object value;
                do {
                    value = controller.mutableState.getValue();
                } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, false, 0L, 0L, null, SleepTimerOption.OFF, null, null, 0, null, false, null, 3999)));
                return Unit.INSTANCE;
            }
            // Steps are whole seconds except the last: 2500 ms waits 1000, 1000, then 500,
            // reaching exactly 0.
            stepMs = Math.min(1000L, remainingMs);
            label = 1;
            // Cancelling the coroutine ends the countdown inside delay, leaving State's remaining
            // time as last published.
            if (DelayKt.delay(stepMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
