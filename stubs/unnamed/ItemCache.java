// Stand-in for lazy layout item cache (index, key).
package unnamed;

public final class ItemCache {
    public int index;
    public Object key;
    public ItemCache() {
    }
}
