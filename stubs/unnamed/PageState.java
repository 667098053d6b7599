// Stand-in for androidx.compose.foundation.pager.PagerState.
package unnamed;

public abstract class PageState {
    public PageState(int p0, float p1) {
    }
}
