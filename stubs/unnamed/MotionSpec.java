// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (tween/spring spec value).
package unnamed;

public final class MotionSpec {
    public MotionSpec() {
    }
}
