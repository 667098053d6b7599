// Stand-in for foundation.pager PagerState (layoutInfo, pageSize, density).
package unnamed;

public final class PagingState {
    public DensityScale density;
    public PagingState() {
    }
    public Object layoutInfo() {
        return null;
    }
    public Object pageSize() {
        return null;
    }
}
