// Stand-in for lazy layout prefetch DisposableEffect result.
package unnamed;

public final class PrefetchDisposable {
    public PrefetchDisposable() {
    }
    public PrefetchDisposable(kotlin.jvm.functions.Function1 p0) {
    }
}
