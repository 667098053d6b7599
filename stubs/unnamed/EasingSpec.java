// Stand-in for animation.core FiniteAnimationSpec (tween with easing).
package unnamed;

public final class EasingSpec {
    public EasingSpec() {
    }
}
