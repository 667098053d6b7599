// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public final class AnimationSpecRef {
    public AnimationSpecRef() {
    }
}
