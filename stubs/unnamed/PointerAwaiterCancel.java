package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the awaiter's cancellation handler (drops the pending continuation).
public final class PointerAwaiterCancel implements Function1 {
    public final PointerAwaiter awaiter;
    public final int kind;

    public PointerAwaiterCancel(PointerAwaiter awaiter, int kind) {
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        awaiter.pending = null;
        return Unit.INSTANCE;
    }
}
