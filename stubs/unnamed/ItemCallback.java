// Stand-in for lazy item provider callback (createItem).
package unnamed;

public final class ItemCallback {
    public ItemCallback() {
    }
}
