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
}
