// Stand-in for androidx.compose.foundation.pager.PagerState.
package unnamed;

public final class SliderState {
    public SliderState() {
    }
}
