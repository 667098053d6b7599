/*
 * Mutable holder that pairs a fixed SlotKey with a slot index and payload, both of which can be
 * reassigned.
 */
package unnamed;

public final class IndexedEntry {
    public final SlotKey slotKey;

    // mutable
    public int slotIndex;
    public Object payload;

    public IndexedEntry(SlotKey slotKey, int slotIndex, Object payload) {
        this.slotKey = slotKey;
        this.slotIndex = slotIndex;
        this.payload = payload;
    }
}
