// Stand-in for DataStore's Data state: data read or written, with its version.
package unnamed;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
