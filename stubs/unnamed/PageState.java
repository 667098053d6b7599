// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and its offset fraction, both
// snapshot state, and the page count a subclass gives.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class PageState {
    public final IntStateHolder currentPage;
    public final SnapshotMutableStateImpl currentPageOffsetFraction;

    public PageState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new IntStateHolder(currentPage);
        this.currentPageOffsetFraction = new SnapshotMutableStateImpl(currentPageOffsetFraction);
    }

    public abstract int getCount();
}
