/*
 * Immutable value that holds an index, a selection flag and start and end bounds, with no equality
 * or behaviour of its own.
 */
package unnamed;

public final class IndexedRange {
    public final int index;
    public final boolean isSelected;
    public final RangeBound start;
    public final RangeBound end;

    public IndexedRange(int index, boolean isSelected, RangeBound start, RangeBound end) {
        this.index = index;
        this.isSelected = isSelected;
        this.start = start;
        this.end = end;
    }
}
