package unnamed;

// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (start, end).
public final class IndexSpan {
    public final int start;
    public final int end;
    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
