// Stand-in for SnapshotKt's global snapshot: the stand-in's states write through at once (one global
// state), so the global snapshot never holds modified states to apply.
package unnamed;

import java.util.Set;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final Global globalSnapshot = new Global();

    private SnapshotGlobals() {
    }

    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
    }

    public static final class Global {
        public Set<Object> modified;
    }
}
