// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public final class AnimationVector2D {
    public AnimationVector2D() {
    }
}
