// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (duration, delay, easing).
package unnamed;

public final class TimedAnimation implements AnimationRuntime {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TimedAnimation() {
        // Easing is null here, where Compose's tween defaults to FastOutSlowInEasing.
        this(300, 0, null);
    }

    public TimedAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
