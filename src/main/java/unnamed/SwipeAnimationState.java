/*
 * Keeps an anchored drag in step with its offset. Each update stores the new offset and velocity
 * in the owner and works out the two anchors around the offset. Once the drag passes halfway to
 * the neighbouring anchor, it moves the owner's current value there if confirmValueChange agrees.
 * The owner's anchors, offset, velocity and current value are shared state; this class caches only
 * the bracketing anchors and their distance.
 */
package unnamed;

import java.util.Objects;

// Tracks the anchors around the current drag offset and the distance between them.
public final class SwipeAnimationState {
    public Object fromAnchor;
    public Object toAnchor;
    public float lastPosition;
    public final AnchoredDragState owner;

    public SwipeAnimationState(AnchoredDragState owner) {
        this.owner = owner;
        // Stays NaN until an update runs with a known previous offset.
        lastPosition = Float.NaN;
    }

    /**
     * Sets the offset with zero velocity.
     */
    public static void setOffset(SwipeAnimationState state, float offset) {
        state.updateOffsets(offset, 0.0F);
    }

    public final void updateOffsets(float anchoredDragValue, float velocity) {
        AnchoredDragState owner = this.owner;
        ObservableValue currentValueState = owner.currentValue;
        ProgressSource progressState = owner.offset;
        float prevProgress = progressState.getFloat();

        progressState.setFloat(anchoredDragValue);
        owner.velocity.setFloat(velocity);

        // The first update after the offset was NaN only records the offset and velocity; no
        // anchors or target are computed.
        if (!Float.isNaN(prevProgress)) {
            float currentPosition;
            boolean isIncreasing = (anchoredDragValue >= prevProgress);
            currentPosition = owner.anchors().positionOf(currentValueState.getValue());
            // Resting exactly on the current anchor, the neighbour is searched one unit further in
            // the drag direction, so the current anchor is not found again; with no neighbour both
            // ends fall back to the current value, the distance is 0 and the current value is
            // proposed again.
            if (progressState.getFloat() == currentPosition) {
                float next = progressState.getFloat() + (isIncreasing ? 1f : -1f);
                Object nextValue = owner.anchors().closestAnchorInDirection(next, isIncreasing);
                if (nextValue == null) {
                    nextValue = currentValueState.getValue();
                }
                if (isIncreasing) {
                    this.fromAnchor = currentValueState.getValue();
                    this.toAnchor = nextValue;
                } else {
                    this.fromAnchor = nextValue;
                    this.toAnchor = currentValueState.getValue();
                }
            } else {
                // Between anchors, the nearest anchor below and the nearest above bracket the
                // offset, each falling back to the current value when absent.
                Object lower = owner.anchors().closestAnchorInDirection(progressState.getFloat(), false);
                if (lower == null) {
                    lower = currentValueState.getValue();
                }
                Object upper = owner.anchors().closestAnchorInDirection(progressState.getFloat(), true);
                if (upper == null) {
                    upper = currentValueState.getValue();
                }
                this.fromAnchor = lower;
                this.toAnchor = upper;
            }

            float fromPosition = owner.anchors().positionOf(Objects.requireNonNull(fromAnchor));
            float toPosition = owner.anchors().positionOf(Objects.requireNonNull(toAnchor));
            this.lastPosition = Math.abs(fromPosition - toPosition);
            // Example: anchors at 0 and 100, current value at 0, offset moving from 40 to 60. The
            // bracket is 0 and 100 with distance 100, and the offset is 60 from the current
            // anchor, which reaches 50, so the anchor at 100 is proposed.
            float offsetClosedToOpened = Math.abs(progressState.getFloat() - owner.anchors().positionOf(currentValueState.getValue()));

            // Past half the distance to the neighbouring anchor, the target moves to that anchor.
            if (offsetClosedToOpened >= lastPosition / 2f) {
                Object nextTarget = isIncreasing ? toAnchor : fromAnchor;
                if (nextTarget == null) {
                    nextTarget = currentValueState.getValue();
                }
                // The current value changes only if confirmValueChange returns true; otherwise the
                // offset moves but the target stays.
                if ((Boolean) owner.confirmValueChange.invoke(nextTarget)) {
                    currentValueState.setValue(nextTarget);
                }
            }
        }
    }
}
