// Stand-in for androidx.compose.animation.core.SpringSpec as Animatable's default: spring() with the given
// visibility threshold.
package unnamed;

public final class DefaultSpring extends AnimationSpec {
    public DefaultSpring() {
        this(null);
    }

    public DefaultSpring(Object visibilityThreshold) {
        super(0, 1f, 1500f, 0, 0, visibilityThreshold);
    }
}
