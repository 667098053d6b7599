// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore under a second name.
package unnamed;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    /**
     * The produceMigrations, scope and mask arguments are dropped, which the real
     * preferencesDataStore uses.
     */
    public static PreferencesDataStoreDelegate createPreferencesDataStore(String name, Object produceMigrations,
            Object scope, int mask) {
        return new PreferencesDataStoreDelegate(name);
    }
}
