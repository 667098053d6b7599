package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the state a box's content slot reports into (kind 7), when the slot's click runs. */
public final class ToggleHandler implements Function0 {
    public final Emitter state;
    public final int kind;

    public ToggleHandler(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
