// Stand-in for the owner of a flow made from a list of values (asFlow) under a made-up name: its source
// values, and latest, the last value a collector of it (ScopedCollector) took.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowOwner {
    public final List source;
    public final MutableStateFlow latest = StateFlowKt.MutableStateFlow(null);

    public FlowOwner(List source) {
        this.source = source;
    }
}
