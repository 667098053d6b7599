// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in keeps one global state (no
// isolated snapshots), so a snapshot only carries its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle(null);
    private final Function1 readObserver;

    public SnapshotHandle(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }

    /** readObserver under its minified name. */
    public Function1 e() {
        return readObserver;
    }
}
