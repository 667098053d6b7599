package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One click that runs two actions in order (kind 19: the download button's feedback, then its download). */
public final class ActionPair implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionPair(Function0 first, Function0 second, int kind) {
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
