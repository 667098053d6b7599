// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public final class PrefetchScheduler {
    public PrefetchScheduler() {
    }
}
