package com.torvato.podcast.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import com.torvato.podcast.data.model.Episode;

import unnamed.ProgressStore;
import unnamed.SleepTimerOption;

/**
 * Mirrors the controller's events into the controller State: playing flag, the episode of the
 * current queue item, its duration, and the end of an episode (stored as played; the end-of-episode
 * sleep timer, whose pause-at-end stopped the player there, goes off).
 */
public final class PlayerListener implements Player.Listener {
    public final PlaybackController controller;

    public PlayerListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Object value;
        do {
            value = controller.mutableState.getValue();
        } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, isPlaying, 0L, 0L, null, null, null, null, 0, null, false, null, 4093)));
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        boolean buffering = playbackState == Player.STATE_BUFFERING;
        Object current;
        do {
            current = controller.mutableState.getValue();
        } while (!controller.mutableState.compareAndSet(current, PlaybackController.State.withBuffering((PlaybackController.State) current, buffering)));
        MediaController c = controller.controller;
        if (playbackState == Player.STATE_READY && c != null && c.getDuration() > 0L) {
            long duration = c.getDuration();
            Object value;
            do {
                value = controller.mutableState.getValue();
            } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, false, 0L, duration, null, null, null, null, 0, null, false, null, 4087)));
        } else if (playbackState == Player.STATE_ENDED) {
            controller.saveProgress(true, true);
            if (((PlaybackController.State) controller.mutableState.getValue()).sleepTimer == SleepTimerOption.END_OF_EPISODE) {
                controller.setSleepTimer(SleepTimerOption.OFF);
            }
        }
    }

    /**
     * With the STOP end behaviour or the end-of-episode sleep timer the player pauses at the end of the item: it
     * counts as played.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        if (playWhenReady || reason != Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) return;
        controller.saveProgress(true, true);
        if (((PlaybackController.State) controller.mutableState.getValue()).sleepTimer == SleepTimerOption.END_OF_EPISODE) {
            controller.setSleepTimer(SleepTimerOption.OFF);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (mediaItem == null) return;
        PlaybackController.State state = (PlaybackController.State) controller.mutableState.getValue();
        Episode previous = state.currentEpisode;
        // playEpisode and playQueue publish the new episode themselves before the item changes.
        if (previous != null && previous.id.equals(mediaItem.mediaId)) return;
        Episode next = null;
        int index = -1;
        for (int i = 0; i < controller.queue.size(); i++) {
            if (controller.queue.get(i).id.equals(mediaItem.mediaId)) {
                next = controller.queue.get(i);
                index = i;
                break;
            }
        }
        ProgressStore store = controller.progressStore;
        boolean finished = reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO;
        // The controller already reports the new item, so the outgoing one is saved from State.
        if (previous != null && store != null) {
            long duration = state.durationMs;
            store.save(previous.id, finished && duration > 0L ? duration : state.positionMs, duration, finished);
        }
        if (next == null) return;
        MediaController c = controller.controller;
        long position = c != null ? Math.max(0L, c.getCurrentPosition()) : next.positionMs;
        Object value;
        do {
            value = controller.mutableState.getValue();
        } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, next, false, position, next.durationMs, null, null, null, null, index, null, false, null, 3826)));
        controller.lastSavedPositionMs = position;
        controller.saveEpisode(next);
    }
}
