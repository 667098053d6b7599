// Stand-in for foundation.lazy LazyListMeasuredItem.
package unnamed;

public final class MeasuredItemBase {
    public MeasuredItemBase() {
    }
}
