// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package unnamed;

public final class LazyItemsBuilder {
    public static void addItem(LazyItemsBuilder p0, Object p1, int p2) {
    }
    public void addItems(int p0, Object p1, Object p2, Object p3) {
    }
}
