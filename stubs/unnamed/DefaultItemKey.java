// Stand-in for lazy layout DefaultLazyKey(index).
package unnamed;

public final class DefaultItemKey {
    public DefaultItemKey() {
    }
    public DefaultItemKey(int p0) {
    }
}
