// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(float).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /**
     * Typed Object here, unlike Compose's Animatable<Float, AnimationVector1D> return.
     */
    public static Object create(float initial) {
        return new FloatAnimatable(initial);
    }
}
