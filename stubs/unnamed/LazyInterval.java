// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (also the grid's): an interval's key and
// content-type functions and its item content, which the lazy list composes for each index.
package unnamed;

public final class LazyInterval extends IntervalContent {
    public final Object item;

    public LazyInterval() {
        this.item = null;
    }

    /** LazyListBuilder.addContent's single item: its key provider, content type and content. */
    public LazyInterval(Object p0, KeyProvider p1, ContentTypeProvider p2, Object p3) {
        this.item = p3;
    }

    /** (key, span, contentType, item): the key and content-type functions answer for the interval. */
    public LazyInterval(kotlin.jvm.functions.Function1 p0, DefaultContentType p1, kotlin.jvm.functions.Function1 p2, Object p3) {
        super(p0, p2);
        this.item = p3;
    }
}
