package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An episode row's long press (kind 25): the first callback (the feedback), then the selection one. */
public final class CombinedLambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
