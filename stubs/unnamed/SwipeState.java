// Stand-in for material3 SwipeToDismissBoxState (rememberSwipeToDismissBoxState result; anchoredDraggable state).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class SwipeState {
    public Object anchors;
    public ObservableValue orientationState;
    /** The swipe's offset, whether it is settling back and whether it was dismissed (PodcastCoroutine 25). */
    public final AnimatedValue offset = new AnimatedValue(0.0f, null, null, 0);
    public final SnapshotValue isSettling = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final SnapshotValue isDismissed = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public SwipeState() {
    }
}
