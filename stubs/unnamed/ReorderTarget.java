// Stand-in for a shared element entry's state (SharedElementInternalState, which R8 named ReorderTarget): the transition it follows and
// whether it is the target side of the match.
package unnamed;

public final class ReorderTarget {
    public final TransitionNode transition;
    public boolean target;

    public ReorderTarget(TransitionNode transition) {
        this.transition = transition;
    }

    public boolean isTarget() {
        return target;
    }
}
