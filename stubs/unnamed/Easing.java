// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing.
package unnamed;

public final class Easing {
    /** LinearEasing: the fraction itself (animations jump to their target here, so it is only carried). */
    public static final Easing Linear = new Easing();

    public Easing() {
    }
}
