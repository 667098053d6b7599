// Stand-in for DataStore's Final state: the store's scope ended, no more data.
package unnamed;

public final class FinalState extends StoreState {
    public final Throwable error;

    public FinalState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
