// Stand-in for lazy layout AndroidPrefetchScheduler (per View).
package unnamed;

public final class ViewPrefetchScheduler {
    public ViewPrefetchScheduler() {
    }
    public ViewPrefetchScheduler(Object p0) {
    }
}
