// Stand-in for the receiver of FunctionDispatcher kind 14, an empty library lambda.
package unnamed;

public final class ItemSlot {
    public ItemSlot() {
    }
}
