// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (start, end).
package unnamed;

public final class IndexSpan {
    public Object end;
    public Object start;
    public IndexSpan() {
    }
}
