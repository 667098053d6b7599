// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public final class EnterSpec {
    public EnterSpec() {
    }
    /** Combining transitions: they are inert here (animations jump to their target), so the same one. */
    public EnterSpec plus(Object p0) {
        return this;
    }
}
