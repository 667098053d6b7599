/*
 * A FlowOperator that carries a three-argument function over an upstream flow. create copies it
 * with a new context, capacity and overflow policy while keeping the same function and upstream.
 * collect hands the work to a LatestCollectBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class TransformFlow extends FlowOperator {

    public final Function3 transform;

    public TransformFlow(Function3 function, DataFlow flow, CoroutineContext coroutineContext, int capacity, OverflowPolicy overflowPolicy) {
        super(flow, coroutineContext, capacity, overflowPolicy);
        this.transform = function;
    }

    @Override
    public final BufferedFlow create(CoroutineContext coroutineContext, int capacity, OverflowPolicy overflowPolicy) {
        return new TransformFlow(this.transform, upstream, coroutineContext, capacity, overflowPolicy);
    }

    @Override
    public final Object collect(DataCollector collector, Continuation continuation) {
        // Runs the LatestCollectBlock in a new scope. If that suspends, the suspension marker is
        // passed back so the caller suspends too; otherwise collection has finished and Unit is
        // returned.
        Object result = CoroutineScopes.runScope(new LatestCollectBlock(this, collector, (Continuation) null), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
