// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: the last known index of a key, and the
// cached content lambda, dropped when the item leaves the composition.
package unnamed;

public final class ItemCache {
    public int index;
    public Object key;
    public Object content;

    public ItemCache() {
    }
}
