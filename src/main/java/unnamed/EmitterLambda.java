package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state on a tap (kind 15: the Downloads header's avatar opens the settings sheet). */
public final class EmitterLambda implements Function0 {
    public final Emitter state;
    public final int kind;

    public EmitterLambda(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
