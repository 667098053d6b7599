// Stand-in for androidx.compose.animation.core.Easing (LinearEasing).
package unnamed;

public final class EasingCurve {
    public static Object LINEAR;
    public EasingCurve() {
    }
}
