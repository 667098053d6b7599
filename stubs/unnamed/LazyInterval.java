// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package unnamed;

public final class LazyInterval extends IntervalContent {
    public LazyInterval() {
    }
    public LazyInterval(Object p0, KeyProvider p1, ContentTypeProvider p2, Object p3) {
    }
    /** (key, span, contentType, item): the key and content-type functions answer for the interval. */
    public LazyInterval(kotlin.jvm.functions.Function1 p0, DefaultContentType p1, kotlin.jvm.functions.Function1 p2, Object p3) {
        super(p0, p2);
    }
}
