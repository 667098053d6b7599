package unnamed;

/**
 * Where the player saves an episode's position (PlaybackController.saveProgress): the position, the
 * known duration, and whether the episode played to its end.
 */
public interface ProgressStore {
    void save(String episodeId, long positionMs, long durationMs, boolean complete);
}
