// Stand-in for androidx.compose.animation.core.AnimationResult.
package unnamed;

public final class AnimationResult {
    public AnimationResult() {
    }
}
