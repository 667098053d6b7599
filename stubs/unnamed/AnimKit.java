// Stand-in for InfiniteTransitionKt (rememberInfiniteTransition, animateFloat).
package unnamed;

public final class AnimKit {
    public AnimKit() {
    }
}
