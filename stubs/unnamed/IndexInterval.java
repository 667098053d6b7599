// Stand-in for LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class IndexInterval {
    public IndexInterval() {
    }
}
