package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Saved screen's starting tab (kind 4) and collection view (kind 3), from the route's view key
 * ("shows", "queue", "new", "history", "folders", "playlists"); other keys start on Shows and Folders.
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
        if (kind == 3) {
            return Snapshots.mutableStateOf(key.equals("playlists") ? CollectionView.PLAYLISTS : CollectionView.FOLDERS);
        }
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
            case "playlists":
                tab = LibraryTab.COLLECTIONS;
                break;
            default:
                tab = LibraryTab.SHOWS;
        }
        return Snapshots.mutableStateOf(tab);
    }
}
