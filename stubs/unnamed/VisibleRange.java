// Stand-in for lazy layout visible index range (first, last).
package unnamed;

public final class VisibleRange {
    public int first;
    public int last;
    public VisibleRange() {
    }
}
