// Stand-in for androidx.compose.foundation.pager.PagerState as its savers read it (ComposeLambdaDispatcher 3
// and 4): the current page and its offset fraction (PageState), and the page count as snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PagerStateModel extends PageState {
    public final SnapshotMutableStateImpl pageCountState;

    public PagerStateModel(int currentPage, float currentPageOffsetFraction, int pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = new SnapshotMutableStateImpl(pageCount);
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public float getCurrentPageOffsetFraction() {
        return ((Number) currentPageOffsetFraction.getValue()).floatValue();
    }

    public int getPageCount() {
        return ((Number) pageCountState.getValue()).intValue();
    }

    @Override
    public int getCount() {
        return getPageCount();
    }
}
