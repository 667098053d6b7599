// Stand-in for androidx.datastore.core.DataStore under a made-up name (ContextStorage's): client() is its
// data, the current values and then each new value after an edit. StoreEngine implements it.
package unnamed;

public interface AppGraph extends DataStore {
    default SharedClient client() {
        return new SharedClient(getData());
    }
}
