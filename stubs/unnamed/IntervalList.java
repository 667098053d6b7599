// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList.
package unnamed;

public final class IntervalList {
    public IntervalList() {
    }
    public IntervalList(int p0, byte p1) {
    }
    public void add(int p0, LazyInterval p1) {
    }
}
