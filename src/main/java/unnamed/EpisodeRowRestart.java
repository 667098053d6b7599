/*
 * Keeps the seven arguments and the flag word of one EpisodeComponentsKt.EpisodeRow call, and
 * replays that call when invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** EpisodeComponentsKt.EpisodeRow's restart block: the row again with the same arguments. */
public final class EpisodeRowRestart implements Function2 {
    public final Episode episode;
    public final boolean downloading;
    /**
     * The float is copied at construction, so a replay shows the progress value from the original
     * call, not any later one.
     */
    public final float progress;
    public final boolean playing;
    public final boolean selected;
    public final Function0 onPlay;
    public final Function0 onDownload;
    public final int changed;

    public EpisodeRowRestart(Episode episode, boolean downloading, float progress, boolean playing, boolean selected,
            Function0 onPlay, Function0 onDownload, int changed) {
        this.episode = episode;
        this.downloading = downloading;
        this.progress = progress;
        this.playing = playing;
        this.selected = selected;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the stored flags is set, so 2 becomes 3, and the result goes through
        // ChangedFlags.update before reaching EpisodeRow. The second invoke argument is ignored.
        EpisodeComponentsKt.EpisodeRow(episode, downloading, progress, playing, selected, onPlay, onDownload,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
