// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged, buffer) under a made-up name: hands
// on to the real operators.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static FlowSource distinct(Flow flow) {
        return new FlowSource(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow), 1);
    }

    /** buffer(capacity) with the default overflow (suspend). */
    public static BufferedFlow buffered(Flow flow, int capacity) {
        return new BufferedFlow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
