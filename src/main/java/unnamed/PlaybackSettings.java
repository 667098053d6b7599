package unnamed;

import java.util.Objects;

/**
 * The playback settings the root screen applies to the player: the skip intervals in seconds,
 * continuous play, what happens when an episode ends, skip silence and the volume boost. The
 * root screen reads the end behaviour as queueMode and the player effect as endBehavior: one
 * value under two names.
 */
public final class PlaybackSettings {
    public final int skipForward;
    public final int skipBack;
    public final boolean continuousPlay;
    public final EpisodeEndBehavior endBehavior;
    public final EpisodeEndBehavior queueMode;
    public final boolean skipSilence;
    public final float volumeBoost;

    public PlaybackSettings(int skipForward, int skipBack, boolean continuousPlay, EpisodeEndBehavior endBehavior,
                            boolean skipSilence, float volumeBoost) {
        this.skipForward = skipForward;
        this.skipBack = skipBack;
        this.continuousPlay = continuousPlay;
        this.endBehavior = endBehavior;
        this.queueMode = endBehavior;
        this.skipSilence = skipSilence;
        this.volumeBoost = volumeBoost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSettings)) return false;
        PlaybackSettings that = (PlaybackSettings) other;
        return skipForward == that.skipForward && skipBack == that.skipBack && continuousPlay == that.continuousPlay
                && endBehavior == that.endBehavior && skipSilence == that.skipSilence
                && Float.compare(volumeBoost, that.volumeBoost) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(skipForward, skipBack, continuousPlay, endBehavior, skipSilence, volumeBoost);
    }
}
