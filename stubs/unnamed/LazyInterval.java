// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package unnamed;

public final class LazyInterval {
    public LazyInterval() {
    }
    public LazyInterval(Object p0, KeyProvider p1, ContentTypeProvider p2, Object p3) {
    }
    public LazyInterval(kotlin.jvm.functions.Function1 p0, DefaultContentType p1, kotlin.jvm.functions.Function1 p2, Object p3) {
    }
}
