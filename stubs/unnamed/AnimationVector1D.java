// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public AnimationVector1D() {
    }
}
