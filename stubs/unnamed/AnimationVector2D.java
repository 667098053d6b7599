// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D() {
        super(2);
    }

    // Every component set to value (the bounds Animatable starts with are such vectors).
    public AnimationVector2D(float value) {
        super(2);
        java.util.Arrays.fill(values, value);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D();
    }
}
