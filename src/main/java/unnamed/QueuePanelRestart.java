/*
 * Holds the arguments of one QueueSheetKt.QueuePanel call so the panel can be composed again from
 * them. invoke replays that call on the composer it is handed, with the stored flags marked
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** QueueSheetKt.QueuePanel's restart block: the panel again with the same arguments. */
public final class QueuePanelRestart implements Function2 {
    /**
     * The episodes the panel lists, handed back unchanged on each replay.
     */
    public final List queuedEpisodes;
    public final String currentEpisodeId;
    public final Function1 onRemove;
    public final Function1 onPlayNow;
    public final Function2 onMove;
    public final Modifier modifier;
    public final int changed;

    public QueuePanelRestart(List queuedEpisodes, String currentEpisodeId, Function1 onRemove, Function1 onPlayNow,
            Function2 onMove, Modifier modifier, int changed) {
        this.queuedEpisodes = queuedEpisodes;
        this.currentEpisodeId = currentEpisodeId;
        this.onRemove = onRemove;
        this.onPlayNow = onPlayNow;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The stored changed value gets its lowest bit set before
        // ChangedFlags.update turns it into the flags for this call.
        QueueSheetKt.QueuePanel(queuedEpisodes, currentEpisodeId, onRemove, onPlayNow, onMove, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
