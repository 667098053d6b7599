package unnamed;

import kotlin.ranges.IntRange;

// Stand-in for lazy nearest range state (LazyLayoutNearestRangeState): its value is the item range.
public final class RangeState {
    public IntRange value = new IntRange(0, -1);

    public RangeState() {
    }

    public IntRange getValue() {
        return value;
    }
}
