// Stand-in for androidx.compose.animation.core.Transition.
package unnamed;

public final class TransitionNode {
    public TransitionNode parent;
    public Object state;
    public Object target;
    public TransitionNode() {
    }
}
