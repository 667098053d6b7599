// Stand-in for a ComposableSingletons holder: the one empty content slot.
package unnamed;

public final class ComposableEmptySlot {
    public static final ComposableEmptySlot INSTANCE = new ComposableEmptySlot();

    private ComposableEmptySlot() {
    }
}
