package unnamed;

/**
 * The DataStore of the catalog selection (ListPreferences): FeedPreferences' store ("feed_preferences"), the
 * selected ids under "ids" joined by newlines, in order.
 */
public abstract class ListPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(ListPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = FeedPreferences.dataStore;
    public static final PrefKey key = FeedPreferences.idsKey;

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
