// Stand-in for LazyLayoutItemContentFactory (itemsProvider).
package unnamed;

public final class ItemsHolder {
    public Object itemsProvider;
    public Object name;
    public Object value;
    public ItemsHolder() {
    }
}
