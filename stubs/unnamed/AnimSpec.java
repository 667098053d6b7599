// Stand-in for animation.core FiniteAnimationSpec (AnimationSpec).
package unnamed;

public final class AnimSpec {
    public AnimSpec() {
    }
}
