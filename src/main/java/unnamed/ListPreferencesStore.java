package unnamed;

/**
 * The DataStore of ListPreferences (file "list_preferences"): the saved list of ids under "ids", kept as a JSON array so its order stays.
 */
public abstract class ListPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(ListPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = DataStores.preferencesDataStore("list_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("ids");

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
