/*
 * Walks the queue in its own order, hands onRemove each episode whose id is in the selection, and
 * clears the selection only after the loop.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The queue's selection bar delete: every selected queue episode goes to onRemove, then the selection clears. */
public final class SelectionRemoval implements Function0 {
    public final StateValue selectedIds;
    public final List queue;
    public final Function1 onRemove;
    public final int kind;

    public SelectionRemoval(StateValue selectedIds, List queue, Function1 onRemove, int kind) {
        this.selectedIds = selectedIds;
        this.queue = queue;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) selectedIds.getValue();
        // The order follows the queue, not the selection, and ids that are selected but not in the
        // queue are skipped.
        for (Object item : queue) {
            Episode episode = (Episode) item;
            if (selected.contains(episode.id)) {
                onRemove.invoke(episode);
            }
        }
        // This runs after every removal call, so an onRemove that throws leaves the selection as
        // it was.
        selectedIds.setValue(EmptySets.INSTANCE);
        return Unit.INSTANCE;
    }
}
