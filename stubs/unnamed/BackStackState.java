package unnamed;

// Stand-in for navigation's NavigatorState: the back stack as a flow, changed under a lock.
public final class BackStackState {
    public final Object lock = new Object();
    public final MutableFlowState backStack;
    public boolean done;

    public BackStackState(MutableFlowState backStack) {
        this.backStack = backStack;
    }
}
