/*
 * Captures every argument of one QueueSheetKt.QueueRow call so that invoke can compose the same
 * row again on a later composer. That covers the episode, its playing, selection and drag state,
 * the click, dismiss and drag callbacks, and the modifier. The replay passes the fields in the
 * constructor's order, so a new QueueRow parameter needs a field, a constructor parameter and an
 * argument in the same position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** QueueSheetKt.QueueRow's restart block: the row again with the same arguments. */
public final class QueueRowRestart implements Function2 {
    public final Episode episode;
    public final boolean playing;
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean dragging;
    /**
     * The drag offset as it was when the row was composed; a replay reuses this copied float
     * rather than reading a live value.
     */
    public final float dragOffset;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onDragStart;
    public final Function1 onDragHandleMeasured;
    public final Function0 onDragEnd;
    public final Function1 onDragDelta;
    public final Modifier modifier;
    public final int changed;

    public QueueRowRestart(Episode episode, boolean playing, boolean selected, boolean selectionMode, boolean dragging,
            float dragOffset, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onDragStart,
            Function1 onDragHandleMeasured, Function0 onDragEnd, Function1 onDragDelta, Modifier modifier, int changed) {
        this.episode = episode;
        this.playing = playing;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onDragStart = onDragStart;
        this.onDragHandleMeasured = onDragHandleMeasured;
        this.onDragEnd = onDragEnd;
        this.onDragDelta = onDragDelta;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed | 1 goes through ChangedFlags.update before
        // QueueRow sees it.
        QueueSheetKt.QueueRow(episode, playing, selected, selectionMode, dragging, dragOffset, onClick, onLongClick, onDismiss,
                onDragStart, onDragHandleMeasured, onDragEnd, onDragDelta, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
