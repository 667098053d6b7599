/*
 * Captures the thirty-eight arguments of one PodcastComposeUtils.EpisodeListScreen call, plus its
 * flag word, so the screen can be composed again with a Composer supplied later. The constructor
 * only stores values. invoke is the one place the fields are read, and it passes them back in
 * declaration order with the new Composer and the flags with bit 0 set. Because the fields are
 * final, every replay receives the same list, map, set and callback references that were captured,
 * whatever the caller has built since.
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

/** The restart block of PodcastComposeUtils.EpisodeListScreen: runs it again with the same arguments. */
public final class EpisodeListUpdater implements Function2 {
    public final List podcasts;
    public final List sourceEpisodes;
    public final List newEpisodes;
    public final List groups;
    public final List archivedEpisodes;
    public final List savedEpisodes;
    public final List queueIds;
    public final Map podcastSortValues;
    public final Set hiddenEpisodeIds;
    public final Episode activeEpisode;
    public final boolean isPlaying;
    /**
     * The callbacks are held as raw Function0 to Function3 types, so nothing here checks their
     * argument types. A mismatch only appears when EpisodeListScreen invokes one of them.
     */
    public final Function0 onPlayEpisode;
    public final int pendingQueueRemovalCount;
    public final Function1 onShowClick;
    public final Function1 onEpisodeAction;
    public final Function1 onPlaylistShowClick;
    public final Function2 onPlaylistOpen;
    public final Function1 onRenamePlaylist;
    public final Function3 onDeletePlaylist;
    public final Function1 onAddPlaylistTrack;
    public final Function1 onAddQueueTrack;
    public final Function2 onAddQueueToPlaylist;
    public final Function1 onSearchPlaylists;
    public final Function3 onShowCurrentInfo;
    public final Function3 onOpenPlaylistSettings;
    public final Function2 onEpisodeLongPress;
    public final Function1 onSelectQueueEpisode;
    public final Function1 onAutoPlay;
    public final Function2 onMoveQueueItem;
    public final Function1 onRemoveQueueItem;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final AvatarSettings avatarSettings;
    public final Function0 onNavigateToSettings;
    public final TransitionScope transitionScope;
    public final ItemSelection itemSelection;
    public final Modifier modifier;
    public final String screenKey;
    /**
     * A single flag word covers all thirty-eight arguments, and it is replayed only after setting
     * bit 0.
     */
    public final int changed;


    /**
     * Seven List, three Function0, ten Function1, four Function2 and three Function3 parameters
     * sit side by side. Swapping two of the same type compiles but hands the screen the wrong data
     * or callback, so this order must stay identical to EpisodeListScreen's.
     */
    public EpisodeListUpdater(List podcasts, List sourceEpisodes, List newEpisodes, List groups, List archivedEpisodes, List savedEpisodes, List queueIds, Map podcastSortValues, Set hiddenEpisodeIds, Episode activeEpisode, boolean isPlaying, Function0 onPlayEpisode, int pendingQueueRemovalCount, Function1 onShowClick, Function1 onEpisodeAction, Function1 onPlaylistShowClick, Function2 onPlaylistOpen, Function1 onRenamePlaylist, Function3 onDeletePlaylist, Function1 onAddPlaylistTrack, Function1 onAddQueueTrack, Function2 onAddQueueToPlaylist, Function1 onSearchPlaylists, Function3 onShowCurrentInfo, Function3 onOpenPlaylistSettings, Function2 onEpisodeLongPress, Function1 onSelectQueueEpisode, Function1 onAutoPlay, Function2 onMoveQueueItem, Function1 onRemoveQueueItem, boolean isRefreshing, Function0 onRefresh, AvatarSettings avatarSettings, Function0 onNavigateToSettings, TransitionScope transitionScope, ItemSelection itemSelection, Modifier modifier, String screenKey, int changed) {
        this.podcasts = podcasts;
        this.sourceEpisodes = sourceEpisodes;
        this.newEpisodes = newEpisodes;
        this.groups = groups;
        this.archivedEpisodes = archivedEpisodes;
        this.savedEpisodes = savedEpisodes;
        this.queueIds = queueIds;
        this.podcastSortValues = podcastSortValues;
        this.hiddenEpisodeIds = hiddenEpisodeIds;
        this.activeEpisode = activeEpisode;
        this.isPlaying = isPlaying;
        this.onPlayEpisode = onPlayEpisode;
        this.pendingQueueRemovalCount = pendingQueueRemovalCount;
        this.onShowClick = onShowClick;
        this.onEpisodeAction = onEpisodeAction;
        this.onPlaylistShowClick = onPlaylistShowClick;
        this.onPlaylistOpen = onPlaylistOpen;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onAddPlaylistTrack = onAddPlaylistTrack;
        this.onAddQueueTrack = onAddQueueTrack;
        this.onAddQueueToPlaylist = onAddQueueToPlaylist;
        this.onSearchPlaylists = onSearchPlaylists;
        this.onShowCurrentInfo = onShowCurrentInfo;
        this.onOpenPlaylistSettings = onOpenPlaylistSettings;
        this.onEpisodeLongPress = onEpisodeLongPress;
        this.onSelectQueueEpisode = onSelectQueueEpisode;
        this.onAutoPlay = onAutoPlay;
        this.onMoveQueueItem = onMoveQueueItem;
        this.onRemoveQueueItem = onRemoveQueueItem;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.avatarSettings = avatarSettings;
        this.onNavigateToSettings = onNavigateToSettings;
        this.transitionScope = transitionScope;
        this.itemSelection = itemSelection;
        this.modifier = modifier;
        this.screenKey = screenKey;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the restart blocks that route their flags through ChangedFlags.update, this one
        // passes changed | 1 straight on, so 0 arrives as 1 and 4 arrives as 5. The second invoke
        // argument is not read, and a first argument that is not a Composer fails the cast.
        PodcastComposeUtils.EpisodeListScreen(podcasts, sourceEpisodes, newEpisodes, groups, archivedEpisodes, savedEpisodes, queueIds, podcastSortValues, hiddenEpisodeIds, activeEpisode, isPlaying, onPlayEpisode, pendingQueueRemovalCount, onShowClick, onEpisodeAction, onPlaylistShowClick, onPlaylistOpen, onRenamePlaylist, onDeletePlaylist, onAddPlaylistTrack, onAddQueueTrack, onAddQueueToPlaylist, onSearchPlaylists, onShowCurrentInfo, onOpenPlaylistSettings, onEpisodeLongPress, onSelectQueueEpisode, onAutoPlay, onMoveQueueItem, onRemoveQueueItem, isRefreshing, onRefresh, avatarSettings, onNavigateToSettings, transitionScope, itemSelection, modifier, screenKey, (Composer) composer, changed | 1);
        // Returning Unit.INSTANCE satisfies Function2's object result.
        return Unit.INSTANCE;
    }
}
