package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Objects;

/**
 * What the screens show of playback, mapped from PlaybackController.State: the episode, the
 * playing flag, the queue with the current index, the sleep timer and the speed. A value type, so
 * a distinct flow of it emits only real changes.
 */
public final class PlaybackUiState {
    public final Episode currentEpisode;
    public final boolean isPlaying;
    public final List queue;
    public final int currentIndex;
    public final SleepTimerOption sleepTimer;
    public final PlaybackSpeed speed;

    public PlaybackUiState(Episode currentEpisode, boolean isPlaying, List queue, int currentIndex,
                           SleepTimerOption sleepTimer, PlaybackSpeed speed) {
        this.currentEpisode = currentEpisode;
        this.isPlaying = isPlaying;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.sleepTimer = sleepTimer;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackUiState)) return false;
        PlaybackUiState that = (PlaybackUiState) other;
        return isPlaying == that.isPlaying && currentIndex == that.currentIndex
                && Objects.equals(currentEpisode, that.currentEpisode) && Objects.equals(queue, that.queue)
                && sleepTimer == that.sleepTimer && speed == that.speed;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(currentEpisode, isPlaying, queue, currentIndex, sleepTimer, speed);
    }
}
