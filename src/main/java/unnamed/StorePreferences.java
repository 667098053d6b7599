package unnamed;

/**
 * The DataStore that PreferenceWriter's text goes to (a guess: the account's display name, which is
 * a text saved as typed): AccountStore's ("account_preferences"), under "display_name".
 */
public abstract class StorePreferences {
    public static final DelegatedProperty[] properties = StringPreferencesStore.properties;
    public static final PreferencesDelegate dataStoreDelegate = AccountStore.dataStore;
    public static final PrefKey key = AccountStore.displayNameKey;
}
