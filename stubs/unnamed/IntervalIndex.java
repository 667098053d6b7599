// Stand-in for lazy layout MutableIntervalList: consecutive intervals of items; intervalAt finds the one
// holding a global index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalIndex {
    public final List<IndexWindow> intervals = new ArrayList<>();
    public int size;

    public IntervalIndex() {
    }

    public IntervalIndex(List<IndexWindow> intervals) {
        for (IndexWindow interval : intervals) {
            this.intervals.add(interval);
            size = interval.startIndex + interval.size;
        }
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
