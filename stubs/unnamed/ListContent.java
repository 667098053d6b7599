// Stand-in for LazyListIntervalContent.
package unnamed;

public final class ListContent {
    public ListContent() {
    }
}
