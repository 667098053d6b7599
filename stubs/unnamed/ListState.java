// Stand-in for PagerState (first arg of HorizontalPager-like composable).
package unnamed;

public final class ListState {
    public ListState() {
    }
}
