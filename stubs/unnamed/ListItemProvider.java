// Stand-in for foundation.lazy LazyListItemProvider(Impl) (state, content, keyIndexMap).
package unnamed;

public final class ListItemProvider {
    public ItemContentTypes provider;
    public ListItemProvider() {
    }
    public Object key(int p0) {
        return null;
    }
}
