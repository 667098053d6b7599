package unnamed;

/**
 * The DataStore of MappingPreferences (file "mapping_preferences"): the saved Mapping under "mapping", kept as a JSON object.
 */
public abstract class MappingPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(MappingPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = DataStores.preferencesDataStore("mapping_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("mapping");

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
