package unnamed;

// Stand-in for lazy layout visible index range (first, last).
public class VisibleRange {
    public int first;
    public int last;
    public VisibleRange() {
    }
}
