package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged click lambda; kind 16 runs both actions, the first one first (the player's leading header button). */
public final class ActionLambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
