package unnamed;

import java.util.Objects;

/**
 * The playback settings the root screen applies to the player: the skip intervals in seconds, skip silence
 * and what happens when an episode ends. The first commit reads skip silence also as continuousPlay and the
 * end behaviour also as queueMode (the keys of the root's effect that applies both) and as endAction (the
 * settings sheet): one value under each set of names. Its one call also passes a flag and a level (false,
 * 0) that no code reads, so they are not kept.
 */
public final class PlaybackSettings {
    public final int skipForward;
    public final int skipBack;
    public final boolean skipSilence;
    public final boolean continuousPlay;
    public final EpisodeEndBehavior endBehavior;
    public final EpisodeEndBehavior queueMode;
    public final EpisodeEndBehavior endAction;

    public PlaybackSettings(int skipForward, int skipBack, boolean skipSilence, EpisodeEndBehavior endBehavior,
                            boolean flag, float level) {
        this.skipForward = skipForward;
        this.skipBack = skipBack;
        this.skipSilence = skipSilence;
        this.continuousPlay = skipSilence;
        this.endBehavior = endBehavior;
        this.queueMode = endBehavior;
        this.endAction = endBehavior;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSettings)) return false;
        PlaybackSettings that = (PlaybackSettings) other;
        return skipForward == that.skipForward && skipBack == that.skipBack && skipSilence == that.skipSilence
                && endBehavior == that.endBehavior;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(skipForward, skipBack, skipSilence, endBehavior);
    }
}
