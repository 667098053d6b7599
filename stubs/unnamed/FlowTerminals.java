// Stand-in for kotlinx.coroutines.flow.FlowKt.firstOrNull under a made-up name: hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }
}
