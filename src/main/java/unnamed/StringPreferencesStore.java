package unnamed;

/**
 * The DataStore of StringPreferences (file "string_preferences"): the saved text under "value".
 */
public abstract class StringPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(StringPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = DataStores.preferencesDataStore("string_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("value");

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
