// Stand-in for the flow of a NavController's current back-stack entry under a made-up name: hands
// collection on to the flow it wraps.
package unnamed;

public final class StateFlowAdapter implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;

    public StateFlowAdapter(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
