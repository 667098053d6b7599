package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The queue sheet's list (QueuePanel): one QueueRow per up-next episode. A tap plays the episode, or while
 * selecting toggles it; a long press selects it; a swipe removes it. While selecting, dragging a row's handle lifts
 * the row, and on release it moves by the rows its offset covers (onMove(episode, steps)).
 * The selection holds episode ids.
 */
public final class QueueListContent implements Function1 {
    public final List upNext;
    public final String currentEpisodeId;
    public final Function1 onPlayNow;
    public final Function1 onRemove;
    public final Function2 onMove;
    public final Emitter dragged;
    public final Emitter selection;
    public final FloatStateHolder dragOffset;
    /** The measured height of a row's handle: one step of a move. */
    public final FloatStateHolder dragOrigin;

    public QueueListContent(List upNext, String currentEpisodeId, Function1 onPlayNow, Function1 onRemove, Function2 onMove,
            Emitter dragged, Emitter selection, FloatStateHolder dragOffset, FloatStateHolder dragOrigin) {
        this.upNext = upNext;
        this.currentEpisodeId = currentEpisodeId;
        this.onPlayNow = onPlayNow;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.dragged = dragged;
        this.selection = selection;
        this.dragOffset = dragOffset;
        this.dragOrigin = dragOrigin;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScopeRecorder) scope).record(upNext.size(), (Function4) (itemScope, index, composer, changed) -> {
            row((Episode) upNext.get((Integer) index), (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(Episode episode, androidx.compose.runtime.Composer composer) {
        Set selected = (Set) selection.getValue();
        boolean selectionMode = !selected.isEmpty();
        boolean dragging = episode.id.equals(dragged.getValue());
        Function0 toggle = () -> {
            selection.setValue(EpisodeStateLambda.toggled((Set) selection.getValue(), episode.id));
            return Unit.INSTANCE;
        };
        Function0 onClick = () -> selectionMode ? toggle.invoke() : onPlayNow.invoke(episode);
        Function0 onDismiss = () -> onRemove.invoke(episode);
        QueueRowDrag drag = new QueueRowDrag(dragged, dragOffset, dragOrigin, episode.id, steps -> {
            if ((Integer) steps != 0) {
                onMove.invoke(episode, steps);
            }
            return Unit.INSTANCE;
        });
        // The row's drag start, delta and end, then its measured height (QueueRow names the two F1 slots the other way
        // round; the row content hands the delta and the height on in these places). Keyed by the episode, so a row's
        // swipe stays with it.
        composer.I(episode.id.hashCode());
        QueueSheetKt.QueueRow(episode, episode.id.equals(currentEpisodeId), selected.contains(episode.id), selectionMode, dragging,
                dragging ? dragOffset.getFloatValue() : 0.0F, onClick, toggle, onDismiss, drag.onStart, drag.onDelta, drag.onEnd,
                drag.onMeasured, ModifierCompanion.INSTANCE, composer, 0);
        composer.z();
    }
}
