// Stand-in for a channelFlow-style producer (a block that sends into a ProducerScope) run in a given
// context, under a made-up name: collecting it runs the block through the real channelFlow and flowOn.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextProducer implements ProducedFlow {
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Function2 block;
    public final int kind;

    public ContextProducer(CoroutineContext context, CoroutineStart start, Function2 block, int kind) {
        this.context = context;
        this.start = start;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.channelFlow(block), context)
                .collect(collector, continuation);
    }
}
