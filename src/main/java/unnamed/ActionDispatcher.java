package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one value on, chosen by kind (R8 merged them): 27 and 28 pass the second value
 * to the first (a callback); the rest make the first value the second's (a state) current value,
 * as a sort tab (18) or a preset (20) does.
 */
public final class ActionDispatcher implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionDispatcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 27 || kind == 28) {
            ((Function1) first).invoke(second);
        } else {
            ((Emitter) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
