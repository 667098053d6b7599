package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click that runs the caller's callback (kind 6: an episode card). */
public final class InvokeCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public InvokeCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
