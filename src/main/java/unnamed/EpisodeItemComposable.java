package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's episode rows and cards, emitted through the Compose stand-in. */
public final class EpisodeItemComposable {
    private EpisodeItemComposable() {
    }

    /**
     * A row of the player's episode lists: a click runs onClick, a long press onLongClick; the current
     * episode's row is selected; the trailing button runs onAction.
     */
    public static void PlayerEpisodeActions(Episode episode, boolean isCurrent, Function0 onClick, Function0 onLongClick,
            Function0 onAction, Composer composer, int changed) {
        composer.I(-1);
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = isCurrent;
        Modifier row = FoundationNodes.with(FoundationNodes.with(null,
                new Kept.Click(onClick, true, episode.title, onLongClick)), semantics);
        FoundationNodes.node(composer, LayoutNode.ROW, row, (Function2) (c, ch) -> {
            titles(episode, (Composer) c);
            FoundationNodes.button(onAction, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("MoreVert"), "Actions for " + episode.title, null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, null);
            return Unit.INSTANCE;
        }, null);
        composer.z();
    }

    /** A card for one episode: highlighted when it is the one loaded; a click runs onClick. */
    public static void EpisodeCard(Episode episode, boolean highlighted, Function0 onClick, Composer composer, int changed) {
        composer.I(-2);
        FoundationNodes.selectable(highlighted, onClick, null, true, composer, (Function2) (c, ch) -> {
            titles(episode, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.z();
    }

    /** The episode's title over its show's title and its length. */
    private static void titles(Episode episode, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            String show = episode.podcastTitle == null ? "" : episode.podcastTitle;
            String length = episode.durationMs > 0L ? PodcastFeedParser.formatDuration(episode.durationMs) : "";
            FoundationNodes.text(show.isEmpty() || length.isEmpty() ? show + length : show + " · " + length, null,
                    (Composer) c);
            return Unit.INSTANCE;
        }, null);
    }
}
