package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An episode row's measured height (kind 1): kept in the state that the reorder step reads as one row's span. */
public final class ProgressUpdateAction implements Function1 {
    public final ProgressSource rowHeight;
    public final int kind;

    public ProgressUpdateAction(ProgressSource rowHeight, int kind) {
        this.rowHeight = rowHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        rowHeight.setFloatValue(((Number) height).floatValue());
        return Unit.INSTANCE;
    }
}
