package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The podcast detail's body inside its pull-to-refresh box (EpisodeComponentsKt.EpisodeList): back, the
 * show's title and author, its saved mark (unsave), the auto-download row and the download buttons (ContentLambda7
 * kind 9 and the default kind), the latest episode's card (PlaybackCardContent kind 2), the episode search field
 * (FilterPanelContent kind 12), the Unplayed and newest/oldest chips (ComposeSwitchLambda kind 14), ALL EPISODES
 * with one EpisodeRow per filtered and sorted episode (or, with none, the text that asks to pull to refresh, or
 * the one that says the filters leave none), then the related shows (by category, so not under the first
 * commit's MORE FROM THIS PUBLISHER).
 * The fields keep EpisodeList's parameter names; which caller value each one carries follows
 * NavScreenLambda kind 0 (a guess where the names disagree): onRetry unsaves the show, onItemClick toggles
 * auto-download, onOpen downloads all and onToggle the latest, onSelect plays an episode, activePlaylistId is the
 * playing episode's id and loading whether it plays, playedEpisodeIds the ids downloading with their progress
 * in durationCache, hiddenPlaylistIds the downloaded ids, onQueryChange downloads one episode, onItemClick turns
 * the show's auto-download on or off, queue the related
 * shows and onFilterToggle opens one.
 */
public final class EpisodeListContent implements Function3 {
    public final ColorScheme colorScheme;
    public final Function0 onDismiss;
    public final Function0 feedback;
    public final Function0 onTabSelect;
    public final PlaylistCoverState playlistCoverState;
    public final PodcastKey podcastKey;
    public final boolean loading;
    public final List episodes;
    public final String activePlaylistId;
    public final Function1 onItemClick;
    public final Episode latestEpisode;
    public final Function0 onClear;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Set playedEpisodeIds;
    public final Function0 onOpen;
    public final Map durationCache;
    public final Function0 onToggle;
    public final Function0 onRetry;
    public final List queue;
    public final Function1 onFilterToggle;
    public final MutableValue query;
    public final MutableValue filterHidden;
    public final MutableValue oldestFirst;
    public final List sorted;
    public final Set hiddenPlaylistIds;
    public final Function1 onQueryChange;

    public EpisodeListContent(ColorScheme colorScheme, Function0 onDismiss, Function0 feedback, Function0 onTabSelect,
            PlaylistCoverState playlistCoverState, PodcastKey podcastKey, boolean loading, List episodes,
            String activePlaylistId, Function1 onItemClick, Episode latestEpisode, Function0 onClear, Function1 onSelect,
            Function0 onConfirm, Set playedEpisodeIds, Function0 onOpen, Map durationCache, Function0 onToggle,
            Function0 onRetry, List queue, Function1 onFilterToggle, MutableValue query, MutableValue filterHidden,
            MutableValue oldestFirst, List sorted, Set hiddenPlaylistIds, Function1 onQueryChange) {
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.feedback = feedback;
        this.onTabSelect = onTabSelect;
        this.playlistCoverState = playlistCoverState;
        this.podcastKey = podcastKey;
        this.loading = loading;
        this.episodes = episodes;
        this.activePlaylistId = activePlaylistId;
        this.onItemClick = onItemClick;
        this.latestEpisode = latestEpisode;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.playedEpisodeIds = playedEpisodeIds;
        this.onOpen = onOpen;
        this.durationCache = durationCache;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.queue = queue;
        this.onFilterToggle = onFilterToggle;
        this.query = query;
        this.filterHidden = filterHidden;
        this.oldestFirst = oldestFirst;
        this.sorted = sorted;
        this.hiddenPlaylistIds = hiddenPlaylistIds;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        FoundationNodes.lazy(composer, LayoutNode.COLUMN, null, null, (Function1) listScope -> {
            LazyScopeRecorder list = (LazyScopeRecorder) listScope;
            list.record(-1, (Function3) (s, c, ch) -> {
                header((Composer) c);
                return Unit.INSTANCE;
            });
            // The first commit's episode search field (FilterPanelContent kind 12) and its Unplayed and
            // Newest/Oldest first chips (ComposeSwitchLambda kind 14), on the states EpisodeList saves per show.
            list.record(-1, new FilterPanelContent((Emitter) query, 12));
            list.record(-1, new ComposeSwitchLambda((Emitter) filterHidden, (Emitter) oldestFirst, 14));
            // The first commit's header over the episodes (RowButtonContent kind 23) and, for a show with none
            // yet, its empty text (PodcastEmptyStateText kind 8, which names this page's pull to refresh).
            list.record(-1, new RowButtonContent(23));
            if (episodes.isEmpty()) {
                list.record(-1, new PodcastEmptyStateText(8, colorScheme));
            } else if (sorted.isEmpty()) {
                // Its text for episodes that the search or hide-played leave out (the class's default kind).
                list.record(-1, new PodcastEmptyStateText(9, colorScheme));
            }
            list.record(sorted.size(), (Function4) (s, index, c, ch) -> {
                row((Episode) sorted.get((Integer) index), (Composer) c);
                return Unit.INSTANCE;
            });
            if (!queue.isEmpty()) {
                list.record(-1, (Function3) (s, c, ch) -> {
                    related((Composer) c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void header(Composer composer) {
        FoundationNodes.button(onDismiss, null, true, (Function2) (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
        FoundationNodes.text(podcastKey.title, null, composer);
        FoundationNodes.text(podcastKey.author, null, composer);
        // The page's saved mark (as SaveIconContent draws it): onRetry unsaves the show and leaves the page.
        FoundationNodes.button(onRetry, null, true, (Function2) (c, ch) -> {
            FoundationNodes.icon(SavedIcon.filled(), "Unsave " + podcastKey.title, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
        new ContentLambda7(onItemClick, podcastKey, colorScheme, 9).invoke(null, composer, 0);
        new ContentLambda7(episodes, onOpen, onToggle, 10).invoke(null, composer, 0);
        if (latestEpisode != null) {
            // The latest episode's card: the first commit's PlaybackCardContent kind 2 (pause or play icon by
            // whether it plays, its title, date and duration); a tap plays it.
            Episode latest = latestEpisode;
            boolean playing = loading && latest.id.equals(activePlaylistId);
            LambdaKit.clickableCard(new ClickWithFeedback(feedback, () -> onSelect.invoke(latest), 18),
                    ModifierCompanion.INSTANCE, false, null, null, null, null,
                    new PlaybackCardContent(playing, colorScheme, latest), composer, 0, 4);
        }
    }

    private void row(Episode episode, Composer composer) {
        boolean current = episode.id.equals(activePlaylistId);
        Object progress = durationCache.get(episode.id);
        EpisodeComponentsKt.EpisodeRow(episode, playedEpisodeIds.contains(episode.id),
                progress instanceof Number ? ((Number) progress).floatValue() : 0.0F, current && loading, current,
                () -> onSelect.invoke(episode), () -> onQueryChange.invoke(episode), composer, 0);
    }

    private void related(Composer composer) {
        FoundationNodes.text("More like this", null, composer);
        for (Object show : queue) {
            PodcastKey key = (PodcastKey) show;
            FoundationNodes.button((Function0) () -> onFilterToggle.invoke(key), null, true, (Function2) (c, ch) -> {
                FoundationNodes.text(key.title, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer, BoxScopeInstance.INSTANCE);
        }
    }
}
