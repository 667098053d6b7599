package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Grab-bag R8 merged: the History row's date text and the slot table's clearSlot. */
public final class Helpers {
    private Helpers() {
    }

    /** The day an epoch-millisecond time falls on, as the app's other date labels write it. */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(millis));
    }

    /** SlotWriter.clear: empties the slot, which must still hold the value being forgotten. */
    public static void clearSlot(SlotBuffer slots, int index, Object expected) {
        Object previous = slots.slots[index];
        slots.slots[index] = EmptySlot.EMPTY;
        if (previous != expected) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
