// Stand-in for a coroutine job slot (the job now running, swapped atomically): a new job takes the slot
// only after the one before it was cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
