package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the anchored-draggable delta lambda (material3 swipe): a drag delta moves the swipe state.
public final class SwipeLambda implements Function1 {
    public final SwipeState state;
    public final int kind;

    public SwipeLambda(SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        state.dispatchRawDelta((Float) delta);
        return Unit.INSTANCE;
    }
}
