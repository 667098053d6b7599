/*
 * Pairs anchor keys with float positions by index and answers lookups on them: the nearest key to
 * a position, the nearest key ahead in one direction, and the position of a key. Index i of keys
 * belongs to index i of positions, and value equality compares the keys, the position contents and
 * the count.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DraggableAnchorSet {
    public final List keys;
    public final float[] positions;
    /**
     * Taken from positions.length, even when the key count differs.
     */
    public final int size;

    public DraggableAnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
        int size = keys.size();
        int length = positions.length;
        // A size mismatch is reported through Assertions.fail with both contents in the message.
        if (size != length) {
            Assertions.fail(
                    "DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " +
                            keys +
                            " | Anchors: " +
                            Staging2.joinToString(positions));
        }
        this.size = positions.length;
    }

    public final Object closestAnchor(float f) {
        float best = Float.POSITIVE_INFINITY;
        int i = -1;
        int i2 = 0;
        for (float f3 : this.positions) {
            int i3 = i2 + 1;
            float fAbs = Math.abs(f - f3);
            // Uses <= so the later anchor wins a tie: positions [0, 100] with f = 50 give distance
            // 50 for both and return the second key. Empty positions, or a NaN f, leave i at -1
            // and return null.
            if (fAbs <= best) {
                best = fAbs;
                i = i2;
            }
            i2 = i3;
        }
        if (i == -1) {
            return null;
        }
        return this.keys.get(i);
    }

    public final Object closestAnchorInDirection(float f, boolean upward) {
        float[] fArr = this.positions;
        int i = -1;
        int i2 = 0;
        float best = Float.POSITIVE_INFINITY;
        for (float f2 : fArr) {
            int i3 = i2 + 1;
            float distance;
            // Distance is measured forward along the chosen direction: with positions [0, 100,
            // 200] and f = 120, upward gives 80 to the last anchor and returns its key, while
            // downward gives 120 then 20 and returns the middle key.
            if (upward) {
                distance = f2 - f;
            } else {
                distance = f - f2;
            }
            // Anchors behind the search direction never win
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= best) {
                best = distance;
                i = i2;
            }
            i2 = i3;
        }
        if (i == -1) {
            return null;
        }
        return this.keys.get(i);
    }

    public final float positionOf(Object obj) {
        // NaN for a key that indexOf cannot find or whose index lies past the positions array.
        int iIndexOf = this.keys.indexOf(obj);
        if (iIndexOf >= 0 && iIndexOf < this.positions.length) {
            return this.positions[iIndexOf];
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DraggableAnchorSet) {
                DraggableAnchorSet draggableAnchorSet = (DraggableAnchorSet) obj;
                return this.keys.equals(draggableAnchorSet.keys) &&
                        Arrays.equals(this.positions, draggableAnchorSet.positions) &&
                        this.size == draggableAnchorSet.size;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.positions) +
                this.keys.hashCode() * 31) * 31 +
                this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraggableAnchors(anchors={");
        int i = 0;
        while (true) {
            int i2 = this.size;
            if (i >= i2) {
                sb.append("})");
                return sb.toString();
            }
            float position = (i < 0 || i >= this.positions.length) ? Float.NaN : this.positions[i];
            sb.append(ListUtils.getOrNull(i, this.keys) + "=" + position);
            if (i < i2 - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
