// Stand-in for foundation.lazy LazyListItemProvider(Impl) (state, content, keyIndexMap).
package unnamed;

public final class ListItemProvider {
    public ItemContentTypes provider;
    public ListScrollState state;
    public ListContent content;
    public KeyIndexMap keyIndexMap;
    public ListItemProvider() {
    }
    public ListItemProvider(ListScrollState state, ListContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
    /**
     * Always null, unlike Compose, which answers each item's key.
     */
    public Object key(int p0) {
        return null;
    }
}
