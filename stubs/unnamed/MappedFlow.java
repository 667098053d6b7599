// Stand-in for a kotlinx.coroutines.flow map over a state flow under a made-up name; kind 2 (the playback
// screen's) passes each state on as it is, as the screen's initial value (the controller's current state)
// shows.
package unnamed;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
