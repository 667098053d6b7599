// Stand-in for androidx.compose.runtime.SlotWriter as change-list operations use it.
package unnamed;

public final class SlotEditor {
    public int currentSlot;

    public void advanceBy(int amount) {
        currentSlot += amount;
    }
}
