package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.jvm.functions.Function0;

/** The app's one-episode row above the "Up next" label (ContentLambda7 kind 7). */
public final class EpisodeRow {
    private EpisodeRow() {
    }

    /** The row TabComponents.episodeRow draws (one composable under two names); a tap calls onClick. */
    public static void render(Episode episode, Function0 onClick, Composer composer, int changed) {
        TabComponents.episodeRow(episode, onClick, composer, changed);
    }
}
