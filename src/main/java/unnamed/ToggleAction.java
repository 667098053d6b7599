package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state (kind 2, the "Auto-sleep timer" row opening and closing its choices). */
public final class ToggleAction implements Function0 {
    public final State2 state;
    public final int kind;

    public ToggleAction(State2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return Unit.INSTANCE;
    }
}
