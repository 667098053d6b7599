// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package unnamed;

public final class LazyMeasureScope {
    public LayoutDirection density;
    public LazyMeasureScope() {
    }
}
