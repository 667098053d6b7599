// Stand-in for scroll/drag handler (toPx, toTicks, performScroll).
package unnamed;

public final class ScrollHandler {
    public Object limit;
    public ScrollHandler() {
    }
    public Object performScroll(Object p0, long p1, int p2) {
        return null;
    }
    public long toTicks(Object p0) {
        return 0;
    }
    public Object toPx(Object p0) {
        return null;
    }
    public Object ticksToPx(Object p0) {
        return null;
    }
}
