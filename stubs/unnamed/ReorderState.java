// Stand-in for a shared element's match state (SharedElement's internal state) under a made-up name: the
// match status, the counter of match requests and the index they last settled at, the empty content slot,
// and the bounds job. Animations jump to their target in the Compose stand-in, so no bounds job is pending
// or running.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ReorderState {
    public final ReorderController controller;
    public Object status = MatchStatus.NoRequest;
    public final MutableIntValue counter = new Counter();
    public int lastIndex;
    public final SnapshotMutableStateImpl emptyState = StateFactory.create(ComposableEmptySlot.INSTANCE);
    private final BoundsJob job = new BoundsJob();

    public ReorderState(ReorderController controller) {
        this.controller = controller;
    }

    public BoundsJob current() {
        return job;
    }

    // The view host recomposes after every state change, so nothing more is scheduled here.
    public void refresh() {
    }

    public static final class BoundsJob {
        public boolean isPending() {
            return false;
        }

        public boolean isActive() {
            return false;
        }
    }

    private static final class Counter implements MutableIntValue {
        private int value;

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
