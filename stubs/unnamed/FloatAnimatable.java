// Stand-in for androidx.compose.animation.core.Animatable<Float> (value()): animations jump to their target,
// so animating to a value sets it.
package unnamed;

public final class FloatAnimatable {
    public float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }

    /** animateTo(target) run in the given scope and dispatcher: the animation jumps to its target. */
    public Object animateTo(float target, Object scope, Object dispatcher) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
