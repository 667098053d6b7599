// Stand-in for lazy nearest range state (LazyLayoutNearestRangeState).
package unnamed;

public final class RangeState {
    public RangeState() {
    }
}
