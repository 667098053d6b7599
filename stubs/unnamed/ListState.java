// Stand-in for PagerState (first arg of HorizontalPager-like composable).
package unnamed;

public final class ListState {
    /** The page the pager shows. */
    public int currentPage;

    public ListState() {
    }
}
