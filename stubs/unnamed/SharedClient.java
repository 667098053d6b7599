// Stand-in for a DataStore's data flow (Flow<Preferences>) under a made-up name: hands collection on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedClient implements Flow<Object> {
    public final Flow source;

    public SharedClient(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
