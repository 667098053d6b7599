// Stand-in for androidx.compose.animation.core.Animatable (new Animatable(initial, converter, threshold,
// mask)); animateToDefault = animateTo$default. Animations jump to their target: the value is set and the
// frame block sees it once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatedValue {
    public Object value;

    public AnimatedValue() {
    }

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** snapTo(target); the continuation is typed Object so Kotlin callers hand it over as a plain argument. */
    public Object snapTo(Object target, Object continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec, block) with Kotlin's defaults: the value jumps to target, then block runs on it. */
    public static Object animateToDefault(AnimatedValue animatable, Object target, AnimationSpecRef spec, Function1 block,
                                          Continuation continuation, int mask) {
        animatable.value = target;
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
