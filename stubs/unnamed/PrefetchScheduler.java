// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler. Lazy lists compose all their
// items here, so nothing is ever prefetched and the schedulers hold no work.
package unnamed;

public interface PrefetchScheduler {
}
