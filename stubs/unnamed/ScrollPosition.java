package unnamed;

// Stand-in for a lazy list's or pager's scroll position: the range of items near the visible ones.
public final class ScrollPosition {
    public final RangeState nearestRange = new RangeState();

    public ScrollPosition() {
    }
}
