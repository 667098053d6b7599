// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item(); c0 = item).
package unnamed;

public final class LazyListScope {
    public static void c0(LazyListScope p0, Object p1, int p2) {
    }
}
