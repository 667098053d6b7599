// Stand-in for DataStore's UnInitialized state: nothing read yet.
package unnamed;

public final class UninitializedState extends StoreState {
    public UninitializedState() {
        super(-1);
    }
}
