// Stand-in for EnterExitTransition holder (enter, exit, isTransitionActive).
package unnamed;

public final class TransitionHost {
    public Object enter;
    public Object entries;
    public Object exit;
    public TransitionHost() {
    }
    public boolean isTransitionActive() {
        return false;
    }
}
