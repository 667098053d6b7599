// Stand-in for visible index range.
package unnamed;

public final class VisibleRangeImpl {
    public static VisibleRange EMPTY;
    public VisibleRangeImpl() {
    }
    public VisibleRangeImpl(int p0, int p1, int p2) {
    }
}
