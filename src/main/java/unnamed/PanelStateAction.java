package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library panels' bar buttons (FilterPanelContent built them as StateUpdateAction, a class with
 * other bodies): 3 ends the drag selection (empty set), 7 opens the new-folder dialog (true).
 */
public final class PanelStateAction implements Function0 {
    public final Emitter state;
    public final int kind;

    public PanelStateAction(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            state.setValue(EmptySets.INSTANCE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
