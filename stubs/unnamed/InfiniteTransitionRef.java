// Stand-in for InfiniteTransition: its label; its animations hold their initial value here.
package unnamed;

public final class InfiniteTransitionRef {
    public final String label;
    public InfiniteTransitionRef(String label) {
        this.label = label;
    }
}
