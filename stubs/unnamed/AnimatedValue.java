// Stand-in for androidx.compose.animation.core.Animatable (new Animatable(IntOffset, VectorConverter)); animateToDefault = animateTo$default.
package unnamed;

public final class AnimatedValue {
    public AnimatedValue() {
    }
    public AnimatedValue(Object p0, Object p1, Object p2, int p3) {
    }
}
