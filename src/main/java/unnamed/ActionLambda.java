package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings row's trailing action (kind 6, the streaming cache row): a "Clear" button calling action. */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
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
