package unnamed;

/**
 * What the player does when an episode ends: go on with the queue, repeat the episode, or stop.
 */
public enum EpisodeEndBehavior {
    PLAY_NEXT("Play next"),
    REPEAT("Repeat"),
    STOP("Stop");

    public final String label;

    EpisodeEndBehavior(String label) {
        this.label = label;
    }
}
