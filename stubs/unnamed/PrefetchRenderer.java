// Stand-in for lazy layout prefetch renderer.
package unnamed;

public final class PrefetchRenderer {
    public PrefetchRenderer() {
    }
    public PrefetchRenderer(Object p0, Object p1) {
    }
}
