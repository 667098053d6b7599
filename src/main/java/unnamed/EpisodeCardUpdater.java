/*
 * Keeps one EpisodeCard call's episode, highlight state, click handler and changed flags, so that
 * the card can be recomposed by itself. Its invoke repeats the call on whichever composer it is
 * given.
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

/** The restart block of PodcastComposeUtils.EpisodeCard: runs it again with the same arguments. */
public final class EpisodeCardUpdater implements Function2 {
    public final Episode episode;
    public final boolean isPlaying;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public EpisodeCardUpdater(Episode episode, boolean isPlaying, Function0 onClick, int changed, int kind) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the call as a restart, as Compose restart blocks
        // do. isPlaying is passed as the card's highlighted flag.
        PodcastComposeUtils.EpisodeCard(episode, isPlaying, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
