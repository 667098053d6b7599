// Stand-in for lazy layout MutableIntervalList: consecutive intervals of items; add appends one,
// intervalAt finds the one holding a global index. IntervalList is the same list under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalIndex {
    public final List<IndexWindow> intervals = new ArrayList<>();
    public int size;

    public IntervalIndex() {
    }

    /** Appends an interval of count items; an empty one adds nothing. */
    public void add(int count, IntervalContent value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IndexWindow(size, count, value));
        size += count;
    }

    public IndexWindow intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
