// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under a second name.
package unnamed;

public final class PreferencesDataStoreDelegate extends PreferencesDelegate {
    public PreferencesDataStoreDelegate(String name) {
        super(name);
    }
}
