// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a made-up name: a buffered flow
// over an upstream flow, with its context, capacity and overflow policy; a subclass collects into a
// DataCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowOperator extends BufferedFlow {
    public final DataFlow upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy overflowPolicy;

    public FlowOperator(DataFlow upstream, CoroutineContext context, int capacity, OverflowPolicy overflowPolicy) {
        super(upstream);
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
    }

    public abstract BufferedFlow create(CoroutineContext context, int capacity, OverflowPolicy overflowPolicy);

    public abstract Object collect(DataCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        DataCollector target = collector instanceof DataCollector ? (DataCollector) collector : collector::emit;
        return collect(target, continuation);
    }
}
