package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import com.torvato.podcast.data.model.Episode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue tab's list: the episode now playing with the "Up next" label, then the rest of the queue (or
 * the empty message); a click plays the episode.
 */
public final class QueueItems implements Function1 {
    public final Episode currentEpisode;
    public final List upNext;
    public final Function1 onEpisodeClick;
    public final ColorScheme scheme;
    public final String emptyMessage;
    public final List filteredQueue;
    public final StateValue selectedIds;
    public final Function1 onRemove;
    public final Function2 onMove;
    public final int upNextStart;
    public final StateValue dragState;
    public final FloatState dragOffset;
    public final FloatState dropOffset;

    public QueueItems(Episode currentEpisode, List upNext, Function1 onEpisodeClick, ColorScheme scheme,
            String emptyMessage, List filteredQueue, StateValue selectedIds, Function1 onRemove, Function2 onMove,
            int upNextStart, StateValue dragState, FloatState dragOffset, FloatState dropOffset) {
        this.currentEpisode = currentEpisode;
        this.upNext = upNext;
        this.onEpisodeClick = onEpisodeClick;
        this.scheme = scheme;
        this.emptyMessage = emptyMessage;
        this.filteredQueue = filteredQueue;
        this.selectedIds = selectedIds;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.upNextStart = upNextStart;
        this.dragState = dragState;
        this.dragOffset = dragOffset;
        this.dropOffset = dropOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (currentEpisode != null) {
            // The playing episode's row, then the "Up next" label (ContentLambda7 7).
            LazyListScope.c0(list, new ContentLambda7(currentEpisode, onEpisodeClick, scheme, 7), 3);
        }
        if (upNext.isEmpty()) {
            // "Nothing else is queued." while one plays, else the empty message (ComposeSwitchLambda 9).
            LazyListScope.c0(list, new ComposeSwitchLambda(currentEpisode, emptyMessage, 9), 3);
        }
        for (Object item : upNext) {
            EpisodeItems.row(list, (Episode) item, onEpisodeClick, null);
        }
        return Unit.INSTANCE;
    }
}
