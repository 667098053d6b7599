package unnamed;

/**
 * A settings store over one DataStore: PodcastCoroutine 23 reads a key with a default, 24 saves a
 * Long under a key (StoreWrite).
 */
public final class SettingsStore {
    public final DataStore dataStore;

    public SettingsStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
