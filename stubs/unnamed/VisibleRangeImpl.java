package unnamed;

// Stand-in for IntRange as the pinned-index calculation builds it: first..last by step.
public final class VisibleRangeImpl extends VisibleRange {
    /** IntRange.EMPTY: 1..0, which holds no index. */
    public static final VisibleRange EMPTY = new VisibleRangeImpl(1, 0, 1);
    public final int step;
    public VisibleRangeImpl(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
