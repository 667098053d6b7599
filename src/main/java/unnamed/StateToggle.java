package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new-playlist sheet's flips of one boolean state (R8 merged them, kind picks the state): 8 the
 * to-date picker's visibility, 9 and 10 the two rule chips.
 */
public final class StateToggle implements Function0 {
    public final Emitter state;
    public final int kind;

    public StateToggle(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
