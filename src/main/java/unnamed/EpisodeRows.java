package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
}
