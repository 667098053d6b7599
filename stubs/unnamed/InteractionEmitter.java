// Stand-in for foundation's MutableInteractionSource: the interactions emitted into it (press, hover) go out
// on a shared flow to whoever collects interactions().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionEmitter {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionEmitter() {
    }

    public Flow<Object> interactions() {
        return interactions;
    }

    /** emit(interaction); the continuation is typed Object so Kotlin callers hand it over as a plain argument. */
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }
}
