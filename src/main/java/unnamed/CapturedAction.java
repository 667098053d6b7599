package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The episode-description sheet's buttons (NavigationContentLambda kind 0): kind 7, open, folds it; kind 8,
 * folded, opens it (the expanded flag). Each first runs onClose, the player screen's shared click callback
 * (its haptic feedback), as its other buttons do.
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
        onClose.invoke();
        expanded.setValue(kind != 7);
        return Unit.INSTANCE;
    }
}
