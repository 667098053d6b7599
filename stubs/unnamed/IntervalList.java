// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (see IntervalIndex).
package unnamed;

public final class IntervalList extends IntervalIndex {
    public IntervalList() {
    }

    public IntervalList(int capacity, byte marker) {
    }

    public void add(int count, LazyInterval interval) {
        super.add(count, interval);
    }
}
