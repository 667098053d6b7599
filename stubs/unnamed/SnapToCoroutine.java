// Stand-in for Animatable.snapTo's suspend block: ends any run, then sets the value and the target to the
// value kept within the bounds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapToCoroutine implements Function1 {
    public final AnimatedState animatable;
    public final Object targetValue;

    public SnapToCoroutine(AnimatedState animatable, Object targetValue, Object completion) {
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.reset();
        Object clamped = animatable.coerceToBounds(targetValue);
        animatable.animatable.valueState.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
