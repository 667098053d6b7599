// Stand-in for androidx.datastore's preferencesDataStore delegate under the name whose produceFile lambda
// (ActionTask kind 7) reads its name: the same delegate as PreferencesDelegate.
package unnamed;

public final class DataStoreSpec extends PreferencesDelegate {
    public DataStoreSpec(String name) {
        super(name);
    }
}
