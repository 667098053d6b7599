package unnamed;

// Stand-in for material3 SwipeToDismissBoxState (rememberSwipeToDismissBoxState result; anchoredDraggable state).
public final class SwipeState {
    public SwipeAnchors anchors = new SwipeAnchors();
    public ObservableValue orientationState;
    public float offset;

    public SwipeState() {
    }

    /** Moves the offset by delta within the anchors. */
    public void dispatchRawDelta(float delta) {
        offset = anchors.clamp(offset + delta);
    }

    /** Back to the settled position. */
    public void reset() {
        offset = 0.0F;
    }
}
