package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A queue row's face (QueueSheetKt.QueueRow): the episode's title over its show, "Playing" on the playing one,
 * "Selected" while selected; a tap calls onClick and a long press onLongClick; the drag handle at the end.
 */
public final class QueueRowContent implements Function3 {
    public final boolean dragging;
    public final float dragOffset;
    public final State scale;
    public final State elevation;
    public final Function1 onDragDelta;
    public final ColorScheme scheme;
    public final boolean selected;
    public final boolean playing;
    public final boolean selectionMode;
    public final Episode episode;
    public final Function0 haptic;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final State selectionProgress;
    public final Emitter dragStart;
    public final Emitter dragEnd;
    public final Emitter handleMeasured;

    /**
     * The Saved screen's queue row (PodcastComposeUtils.QueueRow) passes the same face its parts in another
     * order and without a playing flag: dragging, lift, scale and elevation, drag delta, scheme, selection mode,
     * episode, feedback, clicks, selection progress, its drag start, end and handle states, and selected last.
     */
    public QueueRowContent(boolean dragging, float dragOffset, State scale, State elevation, Function1 onDragDelta,
            ColorScheme scheme, boolean selectionMode, Episode episode, Function0 haptic, Function0 onLongClick,
            Function0 onClick, State selectionProgress, Emitter dragStart, Emitter dragEnd, Emitter handleMeasured,
            boolean selected) {
        this(dragging, dragOffset, scale, elevation, onDragDelta, scheme, selected, false, selectionMode, episode, haptic,
                onLongClick, onClick, selectionProgress, dragStart, dragEnd, handleMeasured);
    }

    public QueueRowContent(boolean dragging, float dragOffset, State scale, State elevation, Function1 onDragDelta,
            ColorScheme scheme, boolean selected, boolean playing, boolean selectionMode, Episode episode, Function0 haptic,
            Function0 onLongClick, Function0 onClick, State selectionProgress, Emitter dragStart, Emitter dragEnd,
            Emitter handleMeasured) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.scale = scale;
        this.elevation = elevation;
        this.onDragDelta = onDragDelta;
        this.scheme = scheme;
        this.selected = selected;
        this.playing = playing;
        this.selectionMode = selectionMode;
        this.episode = episode;
        this.haptic = haptic;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.selectionProgress = selectionProgress;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.handleMeasured = handleMeasured;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Function0 longClick = () -> {
            haptic.invoke();
            return onLongClick.invoke();
        };
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = selected;
        androidx.compose.ui.Modifier row = FoundationNodes.with(FoundationNodes.with(null,
                new Kept.Click(onClick, true, null, longClick)), semantics);
        FoundationNodes.node(composer, LayoutNode.ROW, row, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.node(inner, LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                Composer text = (Composer) c2;
                FoundationNodes.text(episode.title, null, text);
                FoundationNodes.text(episode.podcastTitle, null, text);
                if (playing) {
                    FoundationNodes.text("Playing", null, text);
                }
                return Unit.INSTANCE;
            }, BoxScopeInstance.INSTANCE);
            if (!selectionMode) {
                // The handle starts a drag; the stand-in has no drag gestures, so a tap lifts the row.
                FoundationNodes.button((Function0) () -> ((Function0) dragStart.getValue()).invoke(), null, true,
                        (Function2) (c3, ch3) -> {
                            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.DragHandle"), "Reorder", null, (Composer) c3);
                            return Unit.INSTANCE;
                        }, inner, BoxScopeInstance.INSTANCE);
            }
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
