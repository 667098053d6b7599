// Stand-in grab-bag that R8 merged: Snapshot.Companion's current/makeCurrentNonObservable/
// restoreNonObservable (one global snapshot here), and material3's TextField (added with material).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return SnapshotHandle.GLOBAL;
    }

    public static void restoreSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Object observer) {
    }
}
