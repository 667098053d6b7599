// Stand-in for androidx.compose.animation.ExitTransition (inert: animations jump to their target).
package unnamed;

public final class ExitSpec {
    public ExitSpec() {
    }

    /** Combining transitions keeps the same inert one. */
    public ExitSpec plus(Object p0) {
        return this;
    }
}
