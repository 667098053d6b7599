// Stand-in for androidx.compose.animation.core.Transition: its parent, its current state and its target.
// Animations jump to their target here, so the current state is the target once set.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;


public final class TransitionNode {
    public TransitionNode parent;
    public final TransitionState state = new TransitionState();
    public final SnapshotMutableStateImpl target = StateFactory.create(null);

    public TransitionNode() {
    }

    public static final class TransitionState {
        public Object currentState;

        public Object current() {
            return currentState;
        }
    }
}
