package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A player screen button (kinds 12 to 15): the screen's shared click callback first, then the button's own. */
public final class ScopeLambda implements Function0 {
    public final Function0 onAnyClick;
    public final Function0 action;
    public final int kind;

    public ScopeLambda(Function0 onAnyClick, Function0 action, int kind) {
        this.onAnyClick = onAnyClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAnyClick.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
