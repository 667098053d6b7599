package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Episode row pieces: the reorderable row, emitted through the Compose stand-in, and the row's graphics layer
 * (Modifier.graphicsLayer(block), kept as an inert element here). */
public final class EpisodeUi {
    private EpisodeUi() {
    }

    public static Modifier layered(Modifier modifier, Function1 block) {
        return FoundationNodes.with(modifier, new InertElement("graphicsLayer", block));
    }

    /**
     * One row: a click runs onClick and a long press onLongClick; while any row is selected a checkbox shows
     * this row's selection; the trailing button runs onAction; the drag handle carries the drag callbacks
     * (the view host has no drag gesture, so they wait for one).
     */
    public static void episodeItem(Episode episode, boolean selected, boolean selecting, boolean dragged, float offset,
            Function0 onClick, Function0 onLongClick, Function0 onAction, Function0 onDragStart, Function1 onDrag,
            Function0 onDragEnd, Function1 onMeasured, Modifier modifier, Composer composer, int changed) {
        composer.I(-3);
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = selected;
        Modifier row = FoundationNodes.with(FoundationNodes.with(modifier,
                new Kept.Click(onClick, true, episode.title, onLongClick)), semantics);
        FoundationNodes.node(composer, LayoutNode.ROW, row, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (selecting) {
                FoundationNodes.toggle(selected, (Function1) checked -> {
                    onLongClick.invoke();
                    return Unit.INSTANCE;
                }, null, true, inner);
            }
            FoundationNodes.node(inner, LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                FoundationNodes.text(episode.title, null, (Composer) c2);
                String show = episode.podcastTitle == null ? "" : episode.podcastTitle;
                String length = episode.durationMs > 0L ? PodcastFeedParser.formatDuration(episode.durationMs) : "";
                FoundationNodes.text(show.isEmpty() || length.isEmpty() ? show + length : show + " · " + length,
                        null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            FoundationNodes.button(onAction, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("MoreVert"), "Actions for " + episode.title, null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            FoundationNodes.icon(FoundationNodes.namedIcon("DragHandle"), "Reorder " + episode.title, null, inner);
            return Unit.INSTANCE;
        }, null);
        composer.z();
    }
}
