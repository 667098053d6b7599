package unnamed;

/**
 * What the Saved library shows (LibraryContent reads the ordinals): 0 the saved shows, 1 the episode
 * lists (queue, new, history), 2 the collections (folders and playlists). PodcastComposeUtils' filter
 * chip row offers each.
 */
public enum ContentType implements RequestItem {
    SHOWS("Shows"),
    EPISODES("Episodes"),
    COLLECTIONS("Collections");

    public static final TabEntries entries = new EntryList(values());

    public final String label;

    ContentType(String label) {
        this.label = label;
    }
}
