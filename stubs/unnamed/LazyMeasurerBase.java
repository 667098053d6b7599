// Stand-in for foundation.lazy LazyListMeasuredItemProvider: measures an item (its placeables) into a measured item.
package unnamed;

import java.util.List;

public abstract class LazyMeasurerBase {
    public LazyMeasurerBase(int kind) {
    }

    public abstract MeasuredItemBase measure(int index, int lane, int span, long constraints);

    /** The item's placeables from the measure scope. */
    public static List getPlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
