// Stand-in for the Flow a Room query observes (Room's createFlow) under a made-up name: hands collection
// on to the real flow it wraps.
package unnamed;

public final class QueryFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;

    public QueryFlow(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
