// Stand-in for androidx.compose.animation.core.Animatable (animateTo$default).
package unnamed;

public final class Animatable {
    public Animatable() {
    }
}
