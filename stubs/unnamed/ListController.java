// Stand-in for LazyListState (search list).
package unnamed;

public final class ListController {
    public ListController() {
    }
}
