// Stand-in for SnapshotStateObserver.ObservedScopeMap: the states changed since the last dispatch and
// the callback told about them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final PackedSet changedSet = new PackedSet();
    public final Function1 onChanged;

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
