package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An episode row's drag end or cancel (kind 1): no row is dragged any more and the offset is back at 0. */
public final class ProgressResetAction implements Function0 {
    public final Emitter dragged;
    public final ProgressSource offset;
    public final int kind;

    public ProgressResetAction(Emitter dragged, ProgressSource offset, int kind) {
        this.dragged = dragged;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dragged.setValue(null);
        offset.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
