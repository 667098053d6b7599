// Stand-in for androidx.datastore.core.State: what DataStore's in-memory cache holds, with the data's
// version. Its kinds are UninitializedState, DataState, UnreadState, ReadErrorState and FinalState.
package unnamed;

public class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
