package unnamed;

/**
 * The DataStore of StringPreferences: AccountStore's ("account_preferences"), the display name under
 * "display_name".
 */
public abstract class StringPreferencesStore {
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(StringPreferencesStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDelegate delegate = AccountStore.dataStore;
    public static final PrefKey key = AccountStore.displayNameKey;

    /** The store for this context (context.dataStore). */
    public static DataStore dataStore(android.content.Context context) {
        return delegate.getValue(context, properties[0]);
    }
}
