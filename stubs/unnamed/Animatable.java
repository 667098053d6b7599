// Stand-in for androidx.compose.animation.core.Animatable (animateTo$default). Animations jump to their
// target: animateTo sets the value at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    public Object value;

    public Animatable() {
    }

    /** animateTo(animatable, targetValue, animationSpec, block, continuation, default mask). */
    public static Object animateTo(Animatable animatable, Object targetValue, Object animationSpec, Object block,
            Continuation continuation, int mask) {
        animatable.value = targetValue;
        return Unit.INSTANCE;
    }
}
