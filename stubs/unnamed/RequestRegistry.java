// Stand-in for SnapshotKt's apply helpers. States here write through to one global value (no isolated
// snapshots), so there is never a conflicting record to merge.
package unnamed;

import java.util.HashMap;

public final class RequestRegistry {
    public static final Object LOCK = new Object();

    private RequestRegistry() {
    }

    /** Records merged from a conflicting write: none here. */
    public static HashMap mergeOptimistically(long parentId, MutableRequest snapshot, IdSet invalid) {
        return null;
    }

    /** A disposed snapshot may not be applied. */
    public static void checkOpen(MutableRequest snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
