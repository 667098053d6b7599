// Stand-in for the collector of foundation's collectIs{Pressed,Focused,Hovered,Dragged}AsState: keeps the
// interactions in progress and tells the state whether any is. The interaction kinds (Press/Release, Focus/Unfocus,
// ...) have no stand-in, since nothing emits them (no pointer or focus events reach the Compose stand-in), so
// every interaction counts as one in progress.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector<Object> {
    public final List<Object> interactions;
    public final Emitter state;
    public final int kind;

    public ListCollector(List<Object> interactions, Emitter state, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
