// Stand-in for SharedTransitionScope / AnimatedVisibilityScope holder.
package unnamed;

public final class TransitionScopeHolder {
    public TransitionScopeHolder() {
    }
}
