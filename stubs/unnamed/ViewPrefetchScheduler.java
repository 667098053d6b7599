// Stand-in for lazy layout AndroidPrefetchScheduler (one per View, kept under the
// compose_prefetch_scheduler tag).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
