package unnamed;

import java.util.Objects;

/**
 * The playback settings the root screen applies to the player: the skip intervals in seconds, skip silence,
 * what happens when an episode ends, and whether to dim the screen at bedtime (the flag the settings sheet's
 * third playback setter, StorageLambda 3, keeps). The first commit reads skip silence also as continuousPlay and
 * the end behaviour also as queueMode (the keys of the root's effect that applies both) and as endAction (the
 * settings sheet): one value under each set of names. Its one call also passes a level (0) that no code reads,
 * so it is not kept.
 */
public final class PlaybackSettings {
    public final int skipForward;
    public final int skipBack;
    public final boolean skipSilence;
    public final boolean continuousPlay;
    public final EpisodeEndBehavior endBehavior;
    public final EpisodeEndBehavior queueMode;
    public final EpisodeEndBehavior endAction;
    public final boolean dimAtBedtime;

    public PlaybackSettings(int skipForward, int skipBack, boolean skipSilence, EpisodeEndBehavior endBehavior,
                            boolean dimAtBedtime, float level) {
        this.skipForward = skipForward;
        this.skipBack = skipBack;
        this.skipSilence = skipSilence;
        this.continuousPlay = skipSilence;
        this.endBehavior = endBehavior;
        this.queueMode = endBehavior;
        this.endAction = endBehavior;
        this.dimAtBedtime = dimAtBedtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSettings)) return false;
        PlaybackSettings that = (PlaybackSettings) other;
        return skipForward == that.skipForward && skipBack == that.skipBack && skipSilence == that.skipSilence
                && endBehavior == that.endBehavior && dimAtBedtime == that.dimAtBedtime;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(skipForward, skipBack, skipSilence, endBehavior, dimAtBedtime);
    }
}
