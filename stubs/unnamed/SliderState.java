// Stand-in for androidx.compose.foundation.pager.PagerState: the scroll position, the current page and its
// offset fraction (snapshot state), the scrollable state and the last layout.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SliderState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final IntStateHolder page = new IntStateHolder(0);
    public final SnapshotMutableStateImpl pageOffset = new SnapshotMutableStateImpl(0f);
    /** scrollableState: isScrollInProgress while a scroll holds it. */
    public final ProgrammaticScroller scrollState = new ProgrammaticScroller();
    /** pagerLayoutInfoState: the last layout, at first an empty one in a scope of its own. */
    public final SnapshotMutableStateImpl layoutState =
            new SnapshotMutableStateImpl(new SliderLayout(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)));

    public SliderState() {
    }

    public int currentPage() {
        return page.getIntValue();
    }

    public float pageOffsetFraction() {
        return ((Number) pageOffset.getValue()).floatValue();
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager moves there at once (nothing measures here). */
    public void scrollToPage(float offsetFraction, int page, boolean forceRemeasure) {
        this.page.setIntValue(page);
        pageOffset.setValue(offsetFraction);
    }
}
