// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope. R8 named the measure scope it wraps
// (an IntrinsicMeasureScope) density.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LazyMeasureScope {
    public LayoutDirectionAware density;

    public LazyMeasureScope() {
    }

    /** measure(index, constraints): the item's placeables. Lazy layouts compose every item as plain nodes here and
     *  nothing is measured, so an item has none. */
    public List measure(int index, long constraints) {
        return Collections.emptyList();
    }
}
