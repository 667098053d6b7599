// Stand-in for LazyListState / ScrollState (scrollTo).
package unnamed;

public final class EntryScrollState {
    public EntryScrollState() {
    }
    public void scrollTo(Object p0, Object p1) {
    }
}
