package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Saved screen's starting list (kind 3) and what it shows (kind 4), from the route's view key
 * ("shows", "queue", "new", "history", "folders", "playlists"); other keys start on the saved shows.
 */
public final class SearchStateInit implements Function0 {
    public final String screenKey;
    public final int kind;

    public SearchStateInit(String screenKey, int kind) {
        this.screenKey = screenKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = screenKey == null ? "" : screenKey;
        LibraryTab tab;
        switch (key) {
            case "queue":
                tab = LibraryTab.QUEUE;
                break;
            case "new":
                tab = LibraryTab.NEW_EPISODES;
                break;
            case "history":
                tab = LibraryTab.HISTORY;
                break;
            case "folders":
                tab = LibraryTab.FOLDERS;
                break;
            case "playlists":
                tab = LibraryTab.PLAYLISTS;
                break;
            default:
                tab = LibraryTab.SHOWS;
        }
        if (kind == 3) {
            return Snapshots.mutableStateOf(tab);
        }
        ContentType type = tab == LibraryTab.SHOWS ? ContentType.SHOWS
                : tab == LibraryTab.FOLDERS || tab == LibraryTab.PLAYLISTS ? ContentType.COLLECTIONS : ContentType.EPISODES;
        return Snapshots.mutableStateOf(type);
    }
}
