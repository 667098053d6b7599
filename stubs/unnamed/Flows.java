// Stand-in for Compose's snapshotFlow under a made-up name.
package unnamed;

import androidx.compose.runtime.RuntimeFlows;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {
    }

    /** snapshotFlow(block) */
    public static Flow fromSnapshot(Function0 block) {
        return RuntimeFlows.snapshotFlow(block);
    }
}
