package unnamed;

/**
 * What the library shows under its type tabs: the saved shows (ordinal 0), episodes from the queue,
 * new episodes and history (1), or the collections of folders and playlists (2, which has no search
 * field).
 */
public enum ContentType {
    SHOWS,
    EPISODES,
    COLLECTIONS
}
