package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the player actions panel's swipe confirmation. A swipe off either side replays (the latest
 * onReplay runs) and is refused, so the panel settles back; settling is accepted.
 */
public final class ReplaySwipeAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public ReplaySwipeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (value == SwipeToDismissBoxValue.Settled) {
            return Boolean.TRUE;
        }
        action.invoke();
        return Boolean.FALSE;
    }
}
