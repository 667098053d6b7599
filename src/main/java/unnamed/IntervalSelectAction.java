package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A skip-interval chip's click (kind 1 the forward row, 2 the back row): hands its seconds on. */
public final class IntervalSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int seconds;
    public final int kind;

    public IntervalSelectAction(Function1 onSelect, int seconds, int kind) {
        this.onSelect = onSelect;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(seconds));
        return Unit.INSTANCE;
    }
}
