package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's edits (kind 28, the feed URL field): the state takes the typed text. */
public final class StateSetterLambda implements Function1 {
    public final Emitter state;
    public final int kind;

    public StateSetterLambda(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
