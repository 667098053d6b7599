// Stand-in for Animatable, and for foundation's UpdatableAnimationState (value, animateToZero as run).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatableRef {
    public float value;

    public AnimatableRef() {
    }
    public AnimatableRef(MotionSpec p0) {
    }

    /**
     * animateToZero(beforeFrame, afterFrame): animations jump to their target, so value goes to zero in one
     * frame: beforeFrame gets the whole delta, then afterFrame runs.
     */
    public Object run(Function1<Object, Unit> beforeFrame, Function0<Unit> afterFrame, Continuation<?> continuation) {
        float delta = value;
        value = 0f;
        beforeFrame.invoke(delta);
        afterFrame.invoke();
        return Unit.INSTANCE;
    }
}
