// Stand-in for kotlinx.coroutines.flow's combine body (combineInternal as a suspend block) under a
// made-up name: run in a scope, it combines the flows into the collector through the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineBlock implements kotlin.jvm.functions.Function2 {
    private final FlowCollector collector;
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final Flow[] flows;

    public CombineBlock(FlowCollector collector, Continuation completion, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
