package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs one callback as it is (kind 3: the Saved header's avatar opens the profile). */
public final class FunctionAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public FunctionAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
