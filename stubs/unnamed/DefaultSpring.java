// Stand-in for androidx.compose.animation.core.SpringSpec (Animatable default spring).
package unnamed;

public final class DefaultSpring {
    public DefaultSpring() {
    }
    public DefaultSpring(Object p0) {
    }
}
