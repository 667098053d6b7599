package unnamed;

/**
 * The Saved library's lists. LibraryContent reads the ordinals: 1 lists the queue, 2 the new
 * episodes, 3 the history; 0, 4 and 5 are the shows, folders and playlists views.
 */
public enum LibraryTab {
    SHOWS("Shows"),
    QUEUE("Queue"),
    NEW_EPISODES("New"),
    HISTORY("History"),
    FOLDERS("Folders"),
    PLAYLISTS("Playlists");

    public static final TabEntries entries = new EntryList(values());

    public final String label;

    LibraryTab(String label) {
        this.label = label;
    }
}
