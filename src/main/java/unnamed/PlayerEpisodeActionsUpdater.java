/*
 * Keeps the arguments of one PodcastComposeUtils.PlayerEpisodeActions call so the composition can
 * repeat that call when its restart scope runs again. invoke takes the composer as its first
 * argument, ignores the second, and hands every stored argument back unchanged apart from changed.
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

/** The restart block of PodcastComposeUtils.PlayerEpisodeActions: runs it again with the same arguments. */
public final class PlayerEpisodeActionsUpdater implements Function2 {
    public final Episode episode;
    public final boolean isPlaying;
    public final Function0 onPlayPause;
    public final Function0 onFastForward;
    public final Function0 onReplay;
    public final int changed;
    public final int kind;

    public PlayerEpisodeActionsUpdater(Episode episode, boolean isPlaying, Function0 onPlayPause, Function0 onFastForward, Function0 onReplay, int changed, int kind) {
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.onFastForward = onFastForward;
        this.onReplay = onReplay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the rerun whatever the caller passed, e.g. 6 becomes 7 and 7
        // stays 7.
        PodcastComposeUtils.PlayerEpisodeActions(episode, isPlaying, onPlayPause, onFastForward, onReplay, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
