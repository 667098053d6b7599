// Stand-in for lazy list interval content built from latest content lambda (LazyListIntervalContent).
package unnamed;

public final class ContentBuilder {
    public ContentBuilder() {
    }
    public ContentBuilder(kotlin.jvm.functions.Function1 p0) {
    }
}
