// Stand-in for lazy layout prefetch adapter.
package unnamed;

public final class PrefetchAdapter {
    public PrefetchAdapter() {
    }
    public PrefetchAdapter(PrefetchRenderer p0) {
    }
}
