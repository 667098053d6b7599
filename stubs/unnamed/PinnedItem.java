// Stand-in for lazy LazyLayoutPinnableItem (key, indexHint).
package unnamed;

public final class PinnedItem {
    public Object indexHint;
    public Object key;
    public PinnedItem() {
    }
}
