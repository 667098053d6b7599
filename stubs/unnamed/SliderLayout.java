// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult as the pager state keeps its last one: the
// coroutine scope the pager runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SliderLayout {
    public final CoroutineScope scope;

    public SliderLayout(CoroutineScope scope) {
        this.scope = scope;
    }
}
