// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore
// (the migrations and scope arguments are the defaults in every caller).
package unnamed;

public final class DataStores {
    private DataStores() {
    }

    public static PreferencesDelegate preferencesDataStore(String name, Object produceMigrations, Object scope, int mask) {
        return new PreferencesDelegate(name);
    }
}
