package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row reports its measured height (kind 0): the step one drag move must cover. */
public final class PositionLambda implements Function1 {
    public final ProgressSource rowHeight;
    public final int kind;

    public PositionLambda(ProgressSource rowHeight, int kind) {
        this.rowHeight = rowHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        rowHeight.setFloatValue(((Number) height).floatValue());
        return Unit.INSTANCE;
    }
}
