// Stand-in for foundation.lazy LazyListMeasuredItemProvider.
package unnamed;

public abstract class LazyMeasurerBase {
    public LazyMeasurerBase(int p0) {
    }
}
