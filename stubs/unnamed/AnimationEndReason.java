// Stand-in for androidx.compose.animation.core.AnimationEndReason.
package unnamed;

public final class AnimationEndReason {
    public AnimationEndReason() {
    }
}
