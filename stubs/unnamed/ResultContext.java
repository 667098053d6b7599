// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (pair.first of anchors calculation): each
// anchor value with its position; positionOf (sizeOf) gives NaN for a value without an anchor.
package unnamed;

import java.util.LinkedHashMap;

public final class ResultContext {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    public ResultContext() {
    }

    public float sizeOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultContext && ((ResultContext) o).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
