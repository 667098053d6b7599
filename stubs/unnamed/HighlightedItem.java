// Stand-in for a highlighted list item: the key it is highlighted under.
package unnamed;

public final class HighlightedItem {
    public final Object key;

    public HighlightedItem(Object key) {
        this.key = key;
    }
}
