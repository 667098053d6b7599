// Stand-in for foundation.lazy LazyListMeasuredItem.
package unnamed;

public class MeasuredItemBase {
    public MeasuredItemBase() {
    }
}
