package com.torvato.podcast.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

import unnamed.Builders;
import unnamed.PlaybackSpeed;

/**
 * Runs when PlaybackController's connection future completes (ActionRunnable kind 12, which R8
 * merged with media3's own runnables): installs the controller, applies speed, skip silence and
 * end behaviour, copies the player's state into State and starts the progress ticker, loads the
 * episode of an item already playing when none or another is shown (and the queue the player
 * holds), and replays the one pending action.
 */
public final class ControllerConnection implements Runnable {
    public final PlaybackController playbackController;
    public final Future future;

    public ControllerConnection(PlaybackController playbackController, Future future) {
        this.playbackController = playbackController;
        this.future = future;
    }

    @Override
    public final void run() {
        MediaController controller;
        // A failed or cancelled connection leaves controller null, and nothing else happens.
        try {
            controller = (MediaController) future.get();
        } catch (Throwable e) {
            controller = null;
        }
        if (controller == null) return;
        // Only the future still stored as pending may install its controller; one from a
        // superseded request is released.
        if (playbackController.controllerFuture != future) {
            try {
                controller.release();
            } catch (Throwable ignored) {
            }
            return;
        }
        playbackController.controller = controller;
        playbackController.controllerFuture = null;
        controller.addListener(playbackController.playerListener);
        controller.setPlaybackParameters(new PlaybackParameters(playbackController.speed.value));
        // Skip silence is an ExoPlayer call, made on the service's player.
        ExoPlayer servicePlayer = PlaybackService.player;
        if (servicePlayer != null) {
            servicePlayer.setSkipSilenceEnabled(((PlaybackController.State) playbackController.mutableState.getValue()).skipSilence);
        }
        playbackController.setEndBehavior(((PlaybackController.State) playbackController.mutableState.getValue()).episodeEndBehavior);
        // Negative positions become 0; a duration of 0 or less is unknown and stored as 0.
        Object expected;
        boolean playing;
        long position;
        long duration;
        float speed;
        do {
            expected = playbackController.mutableState.getValue();
            playing = controller.isPlaying();
            position = Math.max(0L, controller.getCurrentPosition());
            duration = Math.max(0L, controller.getDuration());
            speed = controller.getPlaybackParameters().speed;
        } while (!playbackController.mutableState.compareAndSet(expected,
                PlaybackController.State.copy((PlaybackController.State) expected, null, playing, position, duration,
                        PlaybackSpeed.fromFloat(speed), null, null, null, 0, null, false, null, 4065)));
        // The progress ticker goes on from here: onStop cancelled it, and a new activity has none yet.
        playbackController.startProgressTicker();
        // The player may have moved on while the activity was stopped (the notification's Next): the episode
        // shown follows the player's item.
        Episode shown = ((PlaybackController.State) playbackController.mutableState.getValue()).currentEpisode;
        MediaItem item = controller.getCurrentMediaItem();
        if (shown == null || item == null || !shown.id.equals(item.mediaId)) {
            if (item != null && item.mediaId != null) {
                // A playlist of more than one item is a queue (playQueue's; playEpisode sets one item):
                // its episodes become the app's queue again, so the screens and the next item follow it.
                ArrayList<String> queueIds = new ArrayList<>();
                for (int i = 0; controller.getMediaItemCount() > 1 && i < controller.getMediaItemCount(); i++) {
                    queueIds.add(controller.getMediaItemAt(i).mediaId);
                }
                Builders.launch(playbackController.scope, null, null,
                        new EpisodeLoader(playbackController, item.mediaId, queueIds, null), 3);
            }
        }
        // Cleared before it runs, so it runs at most once.
        Function0 pendingAction = playbackController.pendingAction;
        if (pendingAction != null) {
            playbackController.pendingAction = null;
            pendingAction.invoke();
        }
    }
}
