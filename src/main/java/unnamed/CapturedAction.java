package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The episode-description sheet's handle (NavigationContentLambda kind 0): kind 7, open, closes it
 * (onClose); kind 8, folded, opens it (the expanded flag).
 */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final Emitter expanded;
    public final Function0 onClose;

    public CapturedAction(int kind, Emitter expanded, Function0 onClose) {
        this.kind = kind;
        this.expanded = expanded;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            onClose.invoke();
        } else {
            expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
