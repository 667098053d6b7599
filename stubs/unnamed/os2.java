// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its minified name:
// n() currentThreadSnapshot, s() makeCurrentNonObservable, C() restoreNonObservable, as UiSupport does them
// (one global snapshot here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class os2 {
    private os2() {
    }

    public static SnapshotHandle n() {
        return UiSupport.currentSnapshot();
    }

    public static SnapshotHandle s(SnapshotHandle snapshot) {
        return UiSupport.makeCurrent(snapshot);
    }

    public static void C(SnapshotHandle snapshot, SnapshotHandle previous, Function1 observer) {
        UiSupport.restoreSnapshot(snapshot, previous, observer);
    }
}
