/*
 * Stores one PodcastUiUtilsKt.episodeRow call's episode, tap callback, image state, download
 * actions and flags, and repeats that call with whatever Composer invoke is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// episodeRow's restart lambda: composes the row again.
public final class EpisodeRowRestarter implements Function2 {
    public final com.torvato.podcast.data.model.Episode episode;
    public final Function0 onClick;
    public final ImageStateRef imageState;
    public final DownloadActions downloadActions;
    public final int changed;

    public EpisodeRowRestarter(com.torvato.podcast.data.model.Episode episode, Function0 onClick, ImageStateRef imageState, DownloadActions downloadActions, int changed) {
        this.episode = episode;
        this.onClick = onClick;
        this.imageState = imageState;
        this.downloadActions = downloadActions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags go on as changed | 1 with no ChangedFlags.update step, so 0 becomes 1. The
        // second invoke argument is ignored.
        PodcastUiUtilsKt.episodeRow(episode, onClick, imageState, downloadActions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
