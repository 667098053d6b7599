// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D() {
        super(1);
    }

    // Every component set to value (the bounds Animatable starts with are such vectors).
    public AnimationVector1D(float value) {
        super(1);
        java.util.Arrays.fill(values, value);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D();
    }
}
