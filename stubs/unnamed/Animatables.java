// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(float).
package unnamed;

public final class Animatables {
    public Animatables() {
    }
    public static Object create(float p0) {
        return null;
    }
}
