// Stand-in for kotlinx.coroutines.flow's ChannelFlow (a buffered flow) under a made-up name: hands
// collection on to the real buffered flow it wraps.
package unnamed;

public class BufferedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;

    public BufferedFlow(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
