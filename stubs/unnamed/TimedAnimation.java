// Stand-in for androidx.compose.animation.core.TweenSpec.
package unnamed;

public final class TimedAnimation {
    public TimedAnimation() {
    }
    public TimedAnimation(int p0, int p1, EasingCurve p2) {
    }
}
