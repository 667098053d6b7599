package unnamed;

// Stand-in for foundation's DraggableAnchors: the offsets a swipe settles at.
public final class SwipeAnchors {
    public final float[] positions;

    public SwipeAnchors(float... positions) {
        this.positions = positions;
    }

    /** Distance between the lowest and highest anchor; 0 when there is nothing to drag between. */
    public float extent() {
        if (positions.length == 0) {
            return 0.0F;
        }
        float min = positions[0];
        float max = positions[0];
        for (float p : positions) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        return max - min;
    }

    public float clamp(float offset) {
        return positions.length == 0 ? offset : Math.max(Math.min(offset, max()), min());
    }

    private float min() {
        float m = positions[0];
        for (float p : positions) m = Math.min(m, p);
        return m;
    }

    private float max() {
        float m = positions[0];
        for (float p : positions) m = Math.max(m, p);
        return m;
    }
}
