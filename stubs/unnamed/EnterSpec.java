// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public final class EnterSpec {
    public EnterSpec() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
