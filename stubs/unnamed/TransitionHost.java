// Stand-in for EnterExitTransition holder (enter, exit, isTransitionActive).
package unnamed;

public final class TransitionHost {
    public TransitionSide enter;
    public Object entries;
    public TransitionSide exit;
    public TransitionHost() {
    }
    public boolean isTransitionActive() {
        return false;
    }
}
