// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing.
package unnamed;

public final class Easing {
    public Easing() {
    }
}
