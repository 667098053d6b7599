// Stand-in for kotlinx.coroutines.flow callbackFlow(block) around Room's table observer: it reports the
// observed tables' names (as the invalidator holds them) each time they change; TableFlow turns that into query runs.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilderSuspend implements Flow {
    public final Invalidator invalidator;
    public final int kind;

    public FlowBuilderSuspend(Invalidator invalidator, int kind) {
        this.invalidator = invalidator;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(invalidator.names).collect(collector, continuation);
    }
}
