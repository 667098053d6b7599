// Stand-in for SlotTable's concurrent-modification check.
package unnamed;

import java.util.ConcurrentModificationException;

public final class TableErrors {
    private TableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
