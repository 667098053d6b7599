// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package unnamed;

public final class ListScope {
    public void items(int p0, Object p1, Object p2, Object p3) {
    }
}
