// Stand-in for lazy item count provider.
package unnamed;

public final class ItemCountProvider {
    public ItemCountProvider() {
    }
    public Object count() {
        return null;
    }
}
