// Stand-in for androidx.compose.animation.core.AnimationScope.
package unnamed;

public final class AnimationScope {
    public AnimationScope() {
    }
}
