// Stand-in for androidx.compose.foundation.pager.PagerState.
package unnamed;

public final class SliderState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public SliderState() {
    }
}
