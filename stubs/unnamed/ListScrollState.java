// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package unnamed;

public final class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /**
     * Takes no initial index or offset, unlike LazyListState's.
     */
    public ListScrollState() {
    }
}
