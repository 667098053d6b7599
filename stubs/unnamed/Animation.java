// Stand-in for androidx.compose.animation.core.Animation.
package unnamed;

public final class Animation {
    public Animation() {
    }
}
