// Stand-in for DataStore's ReadException state: the last read failed with error.
package unnamed;

public final class ReadErrorState extends StoreState {
    public final Throwable error;

    public ReadErrorState(Throwable error) {
        super(-1);
        this.error = error;
    }
}
