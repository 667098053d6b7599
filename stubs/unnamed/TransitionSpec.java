// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (fade/slide specs).
package unnamed;

public final class TransitionSpec {
    public TransitionSpec() {
    }
}
