package unnamed;

// Stand-in for LazyLayoutPinnableItem (key, indexHint).
public final class PinnedItem {
    public final int indexHint;
    public final Object key;
    public PinnedItem(Object key, int indexHint) {
        this.key = key;
        this.indexHint = indexHint;
    }
}
