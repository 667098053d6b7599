package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's one-episode row above the "Up next" label (ContentLambda7 kind 7). */
public final class EpisodeRow {
    private EpisodeRow() {
    }

    /**
     * The episode's title and show; a tap calls onClick. The real row's layout isn't in the code; this is
     * the plainest its arguments imply.
     */
    public static void render(Episode episode, Function0 onClick, Composer composer, int changed) {
        FoundationNodes.button(onClick, null, true, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            FoundationNodes.text(episode.podcastTitle, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null);
    }
}
