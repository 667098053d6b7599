package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A queue row's swipe confirmation (kind 0): swiped off either side, the row's latest onDismiss runs and the
 * swipe is accepted; settling back is accepted without it.
 */
public final class DismissLambda implements Function1 {
    public final Emitter onDismiss;
    public final int kind;

    public DismissLambda(Emitter onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value != SwipeToDismissBoxValue.Settled) {
            ((Function0) onDismiss.getValue()).invoke();
        }
        return Boolean.TRUE;
    }
}
