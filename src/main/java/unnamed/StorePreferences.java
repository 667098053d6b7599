package unnamed;

/**
 * The DataStore that PreferenceWriter saves its text into (file "text_preferences"), under "text".
 * Which text it is (the screen that starts PodcastCoroutine 13) is not in the code yet.
 */
public abstract class StorePreferences {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(StorePreferences.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate dataStoreDelegate = DataStores.preferencesDataStore("text_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("text");
}
