package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a day-range chip of the new-playlist sheet picks its day count (0 = any time). */
public final class DayOptionSelect implements Function0 {
    public final int days;
    public final Emitter state;
    public final int kind;

    public DayOptionSelect(int days, Emitter state, int kind) {
        this.days = days;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Integer.valueOf(days));
        return Unit.INSTANCE;
    }
}
