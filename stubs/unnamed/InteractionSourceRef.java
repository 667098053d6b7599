// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: interactions() is the flow
// of what was emitted into it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceRef {
    public final InteractionEmitter source;

    public InteractionSourceRef() {
        this(new InteractionEmitter());
    }

    public InteractionSourceRef(InteractionEmitter source) {
        this.source = source;
    }

    public Flow<Object> interactions() {
        return source.interactions();
    }
}
