// Stand-in for LazyLayoutPrefetchState.
package unnamed;

public final class PrefetchState {
    public PrefetchState() {
    }
}
