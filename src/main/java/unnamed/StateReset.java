package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets one state holder of the Saved screen: kind 0 empties a selection, kind 1 closes a dialog. */
public final class StateReset implements Function0 {
    public final StateValue state;
    public final int kind;

    public StateReset(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.setValue(EmptySets.INSTANCE);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
