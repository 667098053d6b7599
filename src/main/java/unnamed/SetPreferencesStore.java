package unnamed;

/**
 * The DataStore of SetPreferences (file "set_preferences"): the saved set under "entries".
 */
public abstract class SetPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(SetPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = DataStores.preferencesDataStore("set_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("entries");

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
