// Stand-in for Transition.Segment (isTransitioningTo).
package unnamed;

public final class TransitionInfo {
    public TransitionInfo() {
    }
    /**
     * Always false, unlike Compose.
     */
    public boolean isTransition(TransitionState p0, TransitionState p1) {
        return false;
    }
}
