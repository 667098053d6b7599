// Stand-in for SnapshotStateObserver.ObservedScopeMap's bookkeeping: values read per scope, the scopes
// invalidated, and entries waiting to be recorded.
package unnamed;

import java.util.ArrayList;

public final class ScopeTracker {
    public final ArrayList<ScopeEntry> pendingEntries = new ArrayList<>();
    public final ScopeMultiMap scopeMap = new ScopeMultiMap();
    public final ObjectSet invalidated = new ObjectSet();
}
