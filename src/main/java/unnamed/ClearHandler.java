package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps what a layout callback reports (kind 2) in the state it was given. */
public final class ClearHandler implements Function1 {
    public final Emitter state;
    public final int kind;

    public ClearHandler(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
