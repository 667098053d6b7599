// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a state's value as of one snapshot id.
// Records copy from each other and make new records (create or copyWithTime; each kind overrides one).
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord value);

    public SnapshotRecord create(long snapshotId) {
        return copyWithTime(snapshotId);
    }

    public SnapshotRecord copyWithTime(long snapshotId) {
        return create(snapshotId);
    }
}
