// Stand-in for androidx.compose.animation.core.Animatable<Float> (value()).
package unnamed;

public final class FloatAnimatable {
    public FloatAnimatable() {
    }
    public Object value() {
        return null;
    }
}
