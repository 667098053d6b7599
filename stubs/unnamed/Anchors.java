/*
 * Keeps a rectangle's edges plus min/max bounds, which Compose's Rect lacks; size, intersect and
 * shifted copies use the raw edges.
 */
package unnamed;

// Stand-in for Compose's geometry Rect (left, top, right, bottom in floats).
public final class Anchors {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;

    public Anchors(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.minX = Math.min(left, right);
        this.maxX = Math.max(left, right);
        this.minY = Math.min(top, bottom);
        this.maxY = Math.max(top, bottom);
    }

    // The size packed as two floats, width high.
    public long size() {
        return PackedValue.combine(right - left, bottom - top);
    }

    public long getSize() {
        return size();
    }

    public Anchors intersect(Anchors o) {
        return new Anchors(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom));
    }

    // This rect seen from the other's top-left corner.
    public Anchors normalizedTo(Anchors o) {
        return new Anchors(left - o.left, top - o.top, right - o.left, bottom - o.top);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Anchors)) {
            return false;
        }
        Anchors a = (Anchors) o;
        return Float.compare(a.left, left) == 0 && Float.compare(a.top, top) == 0 && Float.compare(a.right, right) == 0
                && Float.compare(a.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats, whereas Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
