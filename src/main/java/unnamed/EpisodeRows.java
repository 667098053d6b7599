package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's episode rows. */
public final class EpisodeRows {
    private EpisodeRows() {
    }

    /**
     * ComposeContentLambda2 kind 1's row: the episode's title and show, selected when the flag is set, a tap
     * calling onClick. The real row's layout isn't in the code; this is the plainest its arguments imply.
     */
    public static void episodeRow(Episode episode, boolean selected, Function0 onClick, Composer composer, int changed) {
        FoundationNodes.selectable(selected, onClick, null, true, composer, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            FoundationNodes.text(episode.podcastTitle, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * EpisodeItemLambda's reorderable episode row: a tap calls onClick and a long press onToggle (selection);
     * selected rows say so, and while a selection is active each row shows its check box; the action
     * button calls onAction. The dragged row and its offset, the marked row and the drag callbacks
     * (start, step, end, measured height) belong to the drag handle, which the stand-in shows without a
     * gesture. The real row's layout isn't in the code; this is the plainest its arguments imply.
     */
    public static void EpisodeRow(Episode episode, boolean marked, boolean selected, boolean selectionActive,
            boolean dragged, float dragOffset, Function0 onClick, Function0 onToggle, Function0 onAction,
            Function0 onDragStart, Function1 onDrag, Function0 onDragEnd, Function1 onMeasured, Modifier modifier,
            Composer composer, int changed) {
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = selected;
        Modifier m = FoundationNodes.with(FoundationNodes.with(modifier, new Kept.Click(onClick, true, null, onToggle)),
                semantics);
        FoundationNodes.node(composer, LayoutNode.ROW, m, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (selectionActive) {
                FoundationNodes.toggle(selected, (Function1) value -> onToggle.invoke(), null, true, inner);
            }
            FoundationNodes.node(inner, LayoutNode.COLUMN, new WeightModifier(1.0f, true), (Function2) (c2, ch2) -> {
                FoundationNodes.text(episode.title, null, (Composer) c2);
                FoundationNodes.text(episode.podcastTitle, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            FoundationNodes.button(onAction, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.MoreVert"), "More for " + episode.title, null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.DragHandle"), "Reorder " + episode.title, null, inner);
            return Unit.INSTANCE;
        }, null);
    }
}
