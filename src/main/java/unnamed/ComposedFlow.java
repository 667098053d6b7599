/*
 * A Flow that, on each collect, turns the owner function into a one-value flow and runs the start
 * wrapper's block before it through onStart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 5: owner.asFlow().onStart(start): the start action runs on the collector, then owner's value is emitted. */
public final class ComposedFlow implements Flow {
    public final FlowWrapper start;
    public final Function1 owner;
    public final int kind;

    public ComposedFlow(FlowWrapper start, Function1 owner, int kind) {
        this.start = start;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The pipeline is rebuilt per collect call, so start.block runs again for every collector
        // before owner is invoked.
        return FlowKt.onStart(FlowKt.asFlow(owner), start.block).collect(collector, continuation);
    }
}
