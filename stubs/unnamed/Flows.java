// Stand-in for Compose's snapshotFlow under a made-up name. The flow comes back as a SnapshotFlow, whose
// collect takes the continuation as a plain argument, as the caller (a hand-written state machine)
// calls it.
package unnamed;

import androidx.compose.runtime.RuntimeFlows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    private Flows() {
    }

    /** snapshotFlow(block) */
    public static SnapshotFlow fromSnapshot(Function0 block) {
        return new SnapshotFlow(RuntimeFlows.snapshotFlow(block));
    }

    /** The flow snapshotFlow makes. */
    public static final class SnapshotFlow {
        public final Flow flow;

        SnapshotFlow(Flow flow) {
            this.flow = flow;
        }

        /** The continuation is typed Object so Kotlin callers can hand it over as a plain argument. */
        public Object collect(FlowCollector collector, Object continuation) {
            return flow.collect(collector, (Continuation) continuation);
        }
    }
}
