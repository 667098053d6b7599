/*
 * Keeps every argument of one homeContent call and replays that call when it is invoked with a
 * composer. This composes Home again from the same lists, player state, callbacks and modifier.
 * Only the composer comes from the caller; the flags passed with it are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// homeContent's restart lambda: composes Home again with the same arguments.
public final class HomeContentRestarter implements Function2 {
    public final java.util.List episodes;
    public final java.util.List shows;
    public final java.util.List recentEpisodes;
    public final java.util.Set downloadedIds;
    public final PlayerSnapshot playerState;
    public final Function0 onPrimaryAction;
    public final Function1 onItemSelected;
    public final Function0 onSecondaryAction;
    public final Function1 onEpisodeSelected;
    public final ImageStateRef imageState;
    public final DownloadActions downloadActions;
    public final Modifier modifier;
    /**
     * The changed bits from the first call. The replay sets bit 0 on them, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public HomeContentRestarter(java.util.List episodes, java.util.List shows, java.util.List recentEpisodes, java.util.Set downloadedIds, PlayerSnapshot playerState, Function0 onPrimaryAction, Function1 onItemSelected, Function0 onSecondaryAction, Function1 onEpisodeSelected, ImageStateRef imageState, DownloadActions downloadActions, Modifier modifier, int changed) {
        this.episodes = episodes;
        this.shows = shows;
        this.recentEpisodes = recentEpisodes;
        this.downloadedIds = downloadedIds;
        this.playerState = playerState;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemSelected = onItemSelected;
        this.onSecondaryAction = onSecondaryAction;
        this.onEpisodeSelected = onEpisodeSelected;
        this.imageState = imageState;
        this.downloadActions = downloadActions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The twelve captured values are passed back in the order homeContent takes them, followed
        // by the composer and the adjusted flags.
        PodcastUiUtilsKt.homeContent(episodes, shows, recentEpisodes, downloadedIds, playerState, onPrimaryAction, onItemSelected,
                onSecondaryAction, onEpisodeSelected, imageState, downloadActions, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
