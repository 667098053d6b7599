package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import com.torvato.podcast.data.model.Episode;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue tab's list: the episode now playing with the "Up next" label, then the rest of the queue (or
 * the empty message), each as a QueueRow. A tap plays the episode, or while a selection is open selects or
 * deselects it (as the shows grid does); a long press selects it; a swipe removes it. While selecting, a row's
 * handle drags it (dragState holds its id, dragOffset its travel, dropOffset one row's height); on release it moves
 * by the rows its travel covers, within the up-next part of the queue.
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
            Episode episode = (Episode) item;
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                row(episode, (Composer) c);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    private void row(Episode episode, Composer composer) {
        Set selected = (Set) selectedIds.getValue();
        boolean selectionMode = !selected.isEmpty();
        boolean dragging = episode.id.equals(dragState.getValue());
        Function0 toggle = () -> {
            selectedIds.setValue(EpisodeStateLambda.toggled((Set) selectedIds.getValue(), episode.id));
            return Unit.INSTANCE;
        };
        Function0 onClick = () -> selectionMode ? toggle.invoke() : onEpisodeClick.invoke(episode);
        Function0 onDismiss = () -> onRemove.invoke(episode);
        QueueRowDrag drag = new QueueRowDrag(dragState, dragOffset, dropOffset, episode.id,
                steps -> moveBy(episode, (Integer) steps));
        // By position: selected, selecting (the handles show), lifted, travel, tap, long press, swipe, then the drag
        // start, delta and end and the row's measured height. Keyed by the episode, so a row's swipe stays with it.
        composer.I(episode.id.hashCode());
        PodcastComposeUtils.QueueRow(episode, selected.contains(episode.id), selectionMode, dragging,
                dragging ? dragOffset.getFloatValue() : 0.0F, onClick, toggle, onDismiss, drag.onStart, drag.onDelta,
                drag.onEnd, drag.onMeasured, ModifierCompanion.INSTANCE, composer, 0);
        composer.z();
    }

    /** Moves the episode steps places within the up-next part of the queue (onMove by queue positions). */
    private Object moveBy(Episode episode, int steps) {
        int from = filteredQueue.indexOf(episode);
        int to = Math.max(upNextStart, Math.min(filteredQueue.size() - 1, from + steps));
        if (from >= 0 && to != from) {
            onMove.invoke(from, to);
        }
        return Unit.INSTANCE;
    }
}
