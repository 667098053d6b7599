// Stand-in for LazyLayoutItemProvider (itemCount, getKey, getIndex).
package unnamed;

public final class ItemProvider {
    public ItemProvider() {
    }
    public Object size() {
        return null;
    }
    public Object keyAt(int p0) {
        return null;
    }
    public Object indexOf(Object p0) {
        return null;
    }
}
