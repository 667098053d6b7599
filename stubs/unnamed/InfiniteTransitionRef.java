// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package unnamed;

public final class InfiniteTransitionRef {
    public InfiniteTransitionRef() {
    }
}
