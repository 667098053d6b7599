/*
 * Snapshot record holding a StateData and an int version, which are copied together between
 * records.
 */
package unnamed;

public final class SyncedCounter extends SnapshotRecord {
    public int version;
    public StateData data;

    public SyncedCounter(long time, StateData data) {
        super(time);
        this.data = data;
    }

    @Override // unnamed.SnapshotRecord
    public final void copyFrom(SnapshotRecord record) {
        SyncedCounter other = (SyncedCounter) record;
        // Both fields are copied under CollectionsUtil.LOCK, so code holding that lock sees them
        // change together. The argument must be a SyncedCounter or the cast throws.
        synchronized (CollectionsUtil.LOCK) {
            this.data = other.data;
            this.version = other.version;
        }
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord copyWithTime(long time) {
        // The copy shares the same data reference, but its version starts at 0 because only time
        // and data are passed.
        return new SyncedCounter(time, this.data);
    }
}
