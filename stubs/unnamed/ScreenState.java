// Stand-in for material3 SwipeToDismissBoxState.
package unnamed;

public final class ScreenState {
    /** The anchored drag underneath: where the swipe is heading (Settled until a person swipes). */
    public final SwipeAnchors swipeState = new SwipeAnchors();

    public ScreenState() {
    }

    public Object currentValue() {
        return swipeState.currentValue.getValue();
    }

    public static final class SwipeAnchors {
        public final androidx.compose.runtime.SnapshotMutableStateImpl targetValue =
                StateFactory.create(androidx.compose.material3.SwipeToDismissBoxValue.Settled);
        public final androidx.compose.runtime.SnapshotMutableStateImpl currentValue =
                StateFactory.create(androidx.compose.material3.SwipeToDismissBoxValue.Settled);
    }
}
