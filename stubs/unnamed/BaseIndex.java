// Stand-in for DataStore's State: the version a state was read at (UnsetIndex, -1, is UnInitialized).
package unnamed;

public abstract class BaseIndex {
    public final int version;

    public BaseIndex(int version) {
        this.version = version;
    }
}
