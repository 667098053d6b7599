/*
 * Snapshot record holding one value: copyFrom takes another record's value, and create returns a
 * new record with the same value under a fresh id from the current registry.
 */
package unnamed;

public final class StateValueRecord extends SnapshotRecord {
    public Object value;

    public StateValueRecord(long associatedSnapshotId, Object value2) {
        super(associatedSnapshotId);
        this.value = value2;
    }

    @Override
    public final void copyFrom(SnapshotRecord value) {
        this.value = ((StateValueRecord) value).value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new StateValueRecord(ListenerRegistry.current().nextId(), this.value);
    }
}
