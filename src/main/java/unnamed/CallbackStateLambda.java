package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The feed URL dialog's confirm (kind 2): hands the typed URL to onPickFeed. */
public final class CallbackStateLambda implements Function0 {
    public final Function1 onPickFeed;
    public final Emitter state;
    public final int kind;

    public CallbackStateLambda(Function1 onPickFeed, Emitter state, int kind) {
        this.onPickFeed = onPickFeed;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPickFeed.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
