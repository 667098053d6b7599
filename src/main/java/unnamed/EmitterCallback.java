package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that writes what it is given into its state (kind 0: the box's pointer/layout callback). */
public final class EmitterCallback implements Function1 {
    public final Emitter state;
    public final int kind;

    public EmitterCallback(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
