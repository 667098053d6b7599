package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas R8 merged under one name, told apart by constructor: (first, second, 16) is a click that runs both
 * actions, the first one first (the player's leading header button); (6, action) is a settings row's trailing
 * "Clear" button calling action (the streaming cache row).
 */
public final class ActionLambda implements Function0, Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;
    public final Function0 action;

    public ActionLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.action = null;
    }

    public ActionLambda(int kind, Function0 action) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.button(action, null, true, (Function2) (c2, f) -> {
                FoundationNodes.text("Clear", null, (Composer) c2);
                return Unit.INSTANCE;
            }, c, null);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
