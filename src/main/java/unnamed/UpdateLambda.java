package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A count chip's click (kind 3, episodes kept per show): hands its count on. */
public final class UpdateLambda implements Function0 {
    public final Function1 onSelect;
    public final int count;
    public final int kind;

    public UpdateLambda(Function1 onSelect, int count, int kind) {
        this.onSelect = onSelect;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(count));
        return Unit.INSTANCE;
    }
}
