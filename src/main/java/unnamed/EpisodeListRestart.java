/*
 * Keeps a copy of every argument of one EpisodeComponentsKt.EpisodeList call so that the same call
 * can be made again later with a Composer supplied at that time. The constructor stores its
 * twenty-three parameters in final fields. invoke passes them back in the same order, adds the
 * given Composer and derives new flags from the stored ones. The fields never change, so each
 * invoke repeats an identical call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** EpisodeComponentsKt.EpisodeList's restart block: the list again with the same arguments. */
public final class EpisodeListRestart implements Function2 {
    public final PodcastKey podcastKey;
    public final List episodes;
    public final List queue;
    public final Set playedEpisodeIds;
    public final Map durationCache;
    public final Set hiddenPlaylistIds;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final String activePlaylistId;
    public final boolean loading;
    public final Function0 onClear;
    public final Function0 onConfirm;
    public final boolean refreshing;
    public final Function0 onOpen;
    public final Function0 onToggle;
    public final Function1 onQueryChange;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    public final Function1 onFilterToggle;
    public final PlaylistCoverState playlistCoverState;
    public final Function0 onTabSelect;
    public final Modifier modifier;
    /**
     * The original call's flag word; invoke sets its lowest bit and then passes it through
     * ChangedFlags.update.
     */
    public final int changed;

    /**
     * The parameter order mirrors EpisodeList's own. Seven parameters are Function0 and four are
     * Function1, so swapping two of the same type still compiles but wires the wrong callback.
     */
    public EpisodeListRestart(PodcastKey podcastKey, List episodes, List queue, Set playedEpisodeIds, Map durationCache, Set hiddenPlaylistIds, Function0 onDismiss, Function1 onSelect, String activePlaylistId, boolean loading, Function0 onClear, Function0 onConfirm, boolean refreshing, Function0 onOpen, Function0 onToggle, Function1 onQueryChange, Function1 onItemClick, Function0 onRetry, Function1 onFilterToggle, PlaylistCoverState playlistCoverState, Function0 onTabSelect, Modifier modifier, int changed) {
        this.podcastKey = podcastKey;
        this.episodes = episodes;
        this.queue = queue;
        this.playedEpisodeIds = playedEpisodeIds;
        this.durationCache = durationCache;
        this.hiddenPlaylistIds = hiddenPlaylistIds;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.activePlaylistId = activePlaylistId;
        this.loading = loading;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.refreshing = refreshing;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onFilterToggle = onFilterToggle;
        this.playlistCoverState = playlistCoverState;
        this.onTabSelect = onTabSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read, and the first must be a Composer or the cast throws.
        // changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7; ChangedFlags.update then turns
        // that into the value EpisodeList receives.
        EpisodeComponentsKt.EpisodeList(podcastKey, episodes, queue, playedEpisodeIds, durationCache, hiddenPlaylistIds, onDismiss, onSelect, activePlaylistId, loading, onClear, onConfirm, refreshing, onOpen, onToggle, onQueryChange, onItemClick, onRetry, onFilterToggle, playlistCoverState, onTabSelect, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        // A Kotlin Function2 must return an object, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
