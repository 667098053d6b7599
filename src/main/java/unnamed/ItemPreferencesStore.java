package unnamed;

/**
 * The DataStore of ItemPreferences (file "item_preferences"): each saved PreferenceItem under its own key.
 */
public abstract class ItemPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(ItemPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = DataStores.preferencesDataStore("item_preferences", null, null, 14);
    public static final PrefKey key = new PrefKey("item");

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
