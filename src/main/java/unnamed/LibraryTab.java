package unnamed;

/**
 * The Saved library's tabs. LibraryContent reads the ordinals: 1 lists the queue, 2 the new
 * episodes, 3 the history; 0, 4 and 5 are the shows, folders and playlists views. The collections
 * tab (folders and playlists behind one view switch) is the one PodcastComposeUtils shows.
 */
public enum LibraryTab implements RequestItem {
    SHOWS("Shows"),
    QUEUE("Queue"),
    NEW_EPISODES("New"),
    HISTORY("History"),
    FOLDERS("Folders"),
    PLAYLISTS("Playlists"),
    COLLECTIONS("Collections");

    public static final TabEntries entries = new EntryList(values());

    public final String label;

    LibraryTab(String label) {
        this.label = label;
    }
}
