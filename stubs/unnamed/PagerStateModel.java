// Stand-in for androidx.compose.foundation.pager.PagerState.
package unnamed;

public final class PagerStateModel {
    public Object pageCountState;
    public PagerStateModel() {
    }
    public Object getCurrentPage() {
        return null;
    }
    public float getCurrentPageOffsetFraction() {
        return 0;
    }
    public Object getPageCount() {
        return null;
    }
}
