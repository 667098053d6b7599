// Stand-in for EnterExitTransition holder (enter, exit, isTransitionActive).
package unnamed;

public final class TransitionHost {
    public TransitionSide enter;
    /** The shared elements by key. */
    public final java.util.Map entries = new java.util.HashMap();
    public TransitionSide exit;
    public TransitionHost() {
    }
    public boolean isTransitionActive() {
        return false;
    }
}
