// Stand-in for lazy layout info type (LazyListLayoutInfo).
package unnamed;

public final class IntervalIndex {
    public IntervalIndex() {
    }
    public Object intervalAt(int p0) {
        return null;
    }
}
