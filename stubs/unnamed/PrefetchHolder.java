// Stand-in for lazy layout prefetch holder.
package unnamed;

public final class PrefetchHolder {
    public PrefetchHolder() {
    }
    public PrefetchHolder(PrefetchAdapter p0) {
    }
}
