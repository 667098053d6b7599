// Stand-in for DataStore's state of a cached value whose file was not read again since (its version).
package unnamed;

public final class UnreadState extends StoreState {
    public UnreadState(int version) {
        super(version);
    }
}
