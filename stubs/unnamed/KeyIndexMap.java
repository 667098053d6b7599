package unnamed;

import kotlin.ranges.IntRange;

// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the range near the visible items
// and the content whose keys it maps.
public final class KeyIndexMap {
    public final IntRange range;
    public final Object content;

    public KeyIndexMap(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
