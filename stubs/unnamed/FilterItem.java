// Stand-in for the item FunctionDispatcher kind 27 accepts (a filter that keeps everything).
package unnamed;

public final class FilterItem {
    public FilterItem() {
    }
}
