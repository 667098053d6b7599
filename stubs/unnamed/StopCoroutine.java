// Stand-in for Animatable.stop's suspend block: ends the running animation where it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopCoroutine implements Function1 {
    public final AnimatedState animatable;

    public StopCoroutine(AnimatedState animatable, Object completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.reset();
        return Unit.INSTANCE;
    }
}
