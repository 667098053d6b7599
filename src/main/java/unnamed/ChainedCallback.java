package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 5 and 6: a saved show tile's open and select: the feedback callback first, then the action. */
public final class ChainedCallback implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ChainedCallback(Function0 first, Function0 second, int kind) {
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
