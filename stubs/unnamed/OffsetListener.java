// Stand-in for the frame block a swipe's offset animation runs (animateTo's block): hands each frame's
// offset to the swipe's callback. The int is R8's merge kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetListener implements Function1<Object, Object> {
    public final SwipeCallback callback;
    public final SwipeState swipe;
    public final int kind;

    public OffsetListener(SwipeCallback callback, SwipeState swipe, int kind) {
        this.callback = callback;
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        if (callback != null) {
            callback.onOffset(((AnimatedValue) animatable).value);
        }
        return Unit.INSTANCE;
    }
}
