/*
 * Keeps the arguments of one PodcastComposeUtils.QueueRow call and replays that call on the
 * composer invoke receives, returning Unit. The fields follow QueueRow's parameters in order: the
 * episode, the playing and drag flags, the elevation, then the callbacks. Five callbacks take no
 * argument and two take one. The modifier and changed flags come last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of PodcastComposeUtils.QueueRow: runs it again with the same arguments. */
public final class QueueRowUpdater implements Function2 {
    public final Episode episode;
    public final boolean isPlaying;
    public final boolean isDragging;
    public final boolean dragEnabled;
    /**
     * The elevation copied at construction; a replay draws the row with this value.
     */
    public final float elevation;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onMove;
    public final Function0 onRemove;
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function1 onDragCancel;
    public final Modifier modifier;
    public final int changed;


    public QueueRowUpdater(Episode episode, boolean isPlaying, boolean isDragging, boolean dragEnabled, float elevation, Function0 onClick, Function0 onLongClick, Function0 onMove, Function0 onRemove, Function1 onDragStart, Function0 onDragEnd, Function1 onDragCancel, Modifier modifier, int changed) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.isDragging = isDragging;
        this.dragEnabled = dragEnabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks here, changed | 1 is passed straight to QueueRow with no
        // ChangedFlags call. The second argument is ignored.
        PodcastComposeUtils.QueueRow(episode, isPlaying, isDragging, dragEnabled, elevation, onClick, onLongClick, onMove, onRemove, onDragStart, onDragEnd, onDragCancel, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
