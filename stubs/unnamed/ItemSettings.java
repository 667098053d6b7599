// Stand-in for PageSize (pager).
package unnamed;

public final class ItemSettings {
    public ItemSettings() {
    }
}
