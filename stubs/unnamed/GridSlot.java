// Stand-in for LazyGridMeasuredItem (mainAxisSize).
package unnamed;

public final class GridSlot {
    public int mainAxisSize;
    public GridSlot() {
    }
    /**
     * Does nothing, whereas LazyGridMeasuredItem stores these placement offsets.
     */
    public void position(int p0, int p1, int p2, int p3, int p4, int p5) {
    }
}
