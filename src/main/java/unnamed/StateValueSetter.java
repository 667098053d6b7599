package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The new-playlist sheet's field setters (R8 merged them, kind picks the field): each stores what was
 * typed or picked in its state: 9 the name, 3 the tint, 4 the keyword filter.
 */
public final class StateValueSetter implements Function1 {
    public final Emitter state;
    public final int kind;

    public StateValueSetter(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
