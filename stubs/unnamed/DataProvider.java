// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of interactions (flow()).
// MutableInteractionSource (InteractionTracker) extends it and emits into the same flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DataProvider {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public DataProvider() {
    }

    public Flow<Object> flow() {
        return interactions;
    }
}
