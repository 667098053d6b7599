// Stand-in for LazyLayoutPinnedItemList.
package unnamed;

public final class IndexedItems {
    public int items;
    public IndexedItems() {
    }
    public Object get(int p0) {
        return null;
    }
}
