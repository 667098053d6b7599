// Stand-in for animation-core's MutableTransitionState(initial) as a tooltip keeps it: the current state (active)
// and the target state (requested), both snapshot state so a write recomposes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DualFlagState {
    public final SnapshotMutableStateImpl active;
    public final SnapshotMutableStateImpl requested;

    public DualFlagState(Object initial) {
        this.active = new SnapshotMutableStateImpl(initial);
        this.requested = new SnapshotMutableStateImpl(initial);
    }

    /** The target state, the one a tooltip's show sets (visible). */
    public SnapshotMutableStateImpl getVisible() {
        return requested;
    }
}
