// Stand-in for androidx.compose.animation.ExitTransition (animations jump to their end here).
package unnamed;

public final class ExitSpec {
    public ExitSpec() {
    }

    public Object plus(Object other) {
        return this;
    }
}
