// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's result) under a made-up name: a
// read-only view whose source is the real state flow it hands every call on to.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateHolder implements StateView {
    public final StateFlow source;

    public ReadOnlyStateHolder(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
