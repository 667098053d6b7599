// Stand-in for SnapshotStateList/Map's record data (the persistent collection a record holds).
package unnamed;

public final class StateData {
    public final Object collection;

    public StateData(Object collection) {
        this.collection = collection;
    }
}
