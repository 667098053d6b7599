// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D() {
        super(3);
    }

    // Every component set to value (the bounds Animatable starts with are such vectors).
    public AnimationVector3D(float value) {
        super(3);
        java.util.Arrays.fill(values, value);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector3D();
    }
}
