package unnamed;

import androidx.compose.runtime.ComposeRuntime;

// Stand-in for material3 SwipeToDismissBoxState (rememberSwipeToDismissBoxState result; anchoredDraggable state).
public final class SwipeState extends ScreenState {
    public SwipeAnchors anchors = new SwipeAnchors();
    public ObservableValue orientationState;
    /** The swipe's offset, whether it is settling back and whether it was dismissed (PodcastCoroutine 25). */
    public final AnimatedValue offset = new AnimatedValue(0.0f, null, null, 0);
    public final SnapshotValue isSettling = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final SnapshotValue isDismissed = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public SwipeState() {
    }

    /** Moves the offset by delta within the anchors. */
    public void dispatchRawDelta(float delta) {
        offset.value = anchors.clamp((Float) offset.value + delta);
    }

    /** Back to the settled position. */
    public void reset() {
        offset.value = 0.0F;
    }
}
