// Stand-in for kotlinx.coroutines.flow's transformLatest body (ChannelFlowTransformLatest's collect)
// under a made-up name: run in a scope, it collects the upstream through the real transformLatest, so a
// new value cancels the transform of the previous one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LatestCollectBlock implements kotlin.jvm.functions.Function2 {
    private final TransformFlow flow;
    private final DataCollector collector;

    public LatestCollectBlock(TransformFlow flow, DataCollector collector, Continuation completion) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow.upstream, flow.transform).collect(collector, (Continuation) continuation);
    }
}
