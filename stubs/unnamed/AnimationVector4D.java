// Stand-in for androidx.compose.animation.core.AnimationVector4D.
package unnamed;

public final class AnimationVector4D extends AnimationVector {
    public AnimationVector4D() {
        super(4);
    }

    // Every component set to value (the bounds Animatable starts with are such vectors).
    public AnimationVector4D(float value) {
        super(4);
        java.util.Arrays.fill(values, value);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector4D();
    }
}
