// Stand-in for SharedFlow.collect under a made-up name: collects the source into the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedSource {
    private SharedSource() {
    }

    public static Object collectInto(Flow source, FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
