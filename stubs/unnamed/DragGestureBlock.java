// Stand-in for foundation gestures' detectDragGestures suspend block (pointer scope, state, the variant). No
// pointer events reach nodes here (the view host mirrors clicks only), so the block has no drags to wait for
// and ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragGestureBlock implements Function2 {
    public final Object scope;
    public final Object state;
    public final int variant;

    public DragGestureBlock() {
        this(null, null, null, 0);
    }

    public DragGestureBlock(Object scope, Object state, Object continuation, int variant) {
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
