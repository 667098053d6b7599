package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One NavHost destination of the root screen, chosen by kind: 0 Home, 1 Catalog (Discover), 2 Saved,
 * 3 Downloads, 4 a show's page, 9 a catalog show's preview. Each shows its screen inside the player
 * scaffold (docked player bar and tab bar) with the values the root collected (ScreenBody); the rest it
 * collects from the view model here. 5 Now Playing and 6 the equalizer fill the screen themselves; 7 and 8 a
 * playlist (from Saved, from Downloads); 10 a folder's downloads.
 */
public final class RouteDestination implements Function4 {
    public final ScreenBody body;
    public final int kind;

    public RouteDestination(ScreenBody body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entryObject, Object composerObject, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ScreenBody b = body;
        NavHostController nav = b.navController;
        PlaybackController controller = b.playbackController;
        if (kind == 4) {
            State progress = PodcastUtils.collectAsState(b.viewModel.progress, composer);
            State refreshingIds = PodcastUtils.collectAsState(b.viewModel.refreshingIds, composer);
            return new PodcastDetailDestination(nav, controller, b.savedShows, b.allEpisodes, b.playbackUiState,
                    b.queuedEpisodes, b.viewModel, b.appContext, b.downloadSettings, b.accountId, b.dialog, b.downloadIds,
                    progress, b.downloadIds, refreshingIds, b.account)
                    .content(animatedScope, entry, composer, changed);
        }
        if (kind == 5) {
            NowPlayingScreen.content(b, animatedScope, composer);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // Its back arrow goes back (NavigateAction's default kinds).
            EqualizerComponents.EqualizerContent(new NavigateAction(nav, 15), ModifierCompanion.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
        Object screen;
        switch (kind) {
            case 0:
                screen = (kotlin.jvm.functions.Function2) (c, ch) -> {
                    home((Composer) c);
                    return Unit.INSTANCE;
                };
                break;
            case 1: {
                Route.Catalog route = (Route.Catalog) RouteDecoding.toRoute(entry, KClasses.of(Route.Catalog.class));
                // The catalog search's results, running flag and error (searchCatalog) come after Discover's three;
                // last, the genres saved for Discover (FeedPreferences, which its genre editor's onSelect writes).
                Emitter results = PodcastUtils.collectAsState(b.viewModel.catalogResults, composer);
                State searching = PodcastUtils.collectAsState(b.viewModel.catalogSearching, composer);
                State searchError = PodcastUtils.collectAsState(b.viewModel.catalogSearchError, composer);
                screen = new NavScreenLambda(route, b.scope, b.feedPreferences, b.viewModel, b.accountId, nav,
                        b.showSettings, b.appContext, b.discoverSections, b.loading, b.error, results,
                        searching, searchError, b.topics, b.savedShows, b.account, b.feedSettings);
                break;
            }
            case 9: {
                Route.CatalogPreview route = (Route.CatalogPreview) RouteDecoding.toRoute(entry,
                        KClasses.of(Route.CatalogPreview.class));
                screen = new CatalogPreviewScreen(route.getFeedUrl(), b.viewModel, nav, b.savedShows, b.accountId);
                break;
            }
            case 2: {
                Route.Saved route = (Route.Saved) RouteDecoding.toRoute(entry, KClasses.of(Route.Saved.class));
                // By position, as the Saved screen's LibraryContent reads them: the queue, the history (played or
                // started episodes), the new episodes counted by show, then the saved shows, the downloads, the folders
                // and the playlists, and the ids of the new episodes.
                screen = new PlaylistScreenContent(b.viewModel, route, b.displayedQueue, b.startedEpisodes,
                        newCountsByShow(), controller, nav, b.queuedEpisodes, b.allEpisodes,
                        b.playbackUiState, b.accountId, b.showSettings, (SharedElementScope) b.transitionScope,
                        new SharedKey(animatedScope), b.savedShows, b.downloadedEpisodes, b.folders,
                        b.playlists, new SnapshotMutableStateImpl(newEpisodeIds()), b.refreshing, b.account);
                break;
            }
            case 7: {
                Route.PlaylistDetail route = (Route.PlaylistDetail) RouteDecoding.toRoute(entry,
                        KClasses.of(Route.PlaylistDetail.class));
                screen = new PodcastEpisodeContent(new PlaylistSource(route.getPlaylistId()), nav, controller,
                        (SharedElementScope) b.transitionScope, new SharedKey(animatedScope), playlistItems(composer),
                        b.allEpisodes, b.playbackUiState, 0);
                break;
            }
            case 8: {
                Route.DownloadsPlaylistDetail route = (Route.DownloadsPlaylistDetail) RouteDecoding.toRoute(entry,
                        KClasses.of(Route.DownloadsPlaylistDetail.class));
                screen = new PodcastEpisodeContent(new PlaylistSource(route.getPlaylistId()), nav, controller,
                        (SharedElementScope) b.transitionScope, new SharedKey(animatedScope), playlistItems(composer),
                        b.downloadedEpisodes, b.playbackUiState, 1);
                break;
            }
            case 10: {
                // A folder's downloaded episodes, played and removed as Downloads does them (PlaylistLibraryContent).
                Route.DownloadsFolderDetail route = (Route.DownloadsFolderDetail) RouteDecoding.toRoute(entry,
                        KClasses.of(Route.DownloadsFolderDetail.class));
                Function1 play = new PlaybackActionLambda(controller, b.queuedEpisodes, b.downloadedEpisodes, 3);
                Function1 remove = episode -> {
                    b.viewModel.removeDownload((Episode) episode);
                    return Unit.INSTANCE;
                };
                screen = (kotlin.jvm.functions.Function2) (c, ch) -> {
                    PlaybackUiState state = (PlaybackUiState) b.playbackUiState.getValue();
                    LibraryScreensKt.FolderDownloadsScreen(route.getFolderId(), (List) b.folders.getValue(),
                            (List) b.downloadedEpisodes.getValue(), state.currentEpisode, state.isPlaying, play, remove,
                            new NavigateAction(nav, 9), (Composer) c);
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                screen = new PlaylistLibraryContent(b.queuedEpisodes, b.downloadedEpisodes, controller, b.viewModel, nav,
                        b.showSettings, new TransitionScopeHolder(), new SharedKey(animatedScope), b.folders,
                        b.playlists, b.savedShows, b.downloadedEpisodes, b.playbackUiState, b.account);
                break;
        }
        boolean hasEpisode = ((PlaybackUiState) b.playbackUiState.getValue()).currentEpisode != null;
        PlaybackScreensKt.PlaybackScreenWrapper(3072, ComposableLambdas.remember(1522875584 + kind,
                screen, composer), composer, nav, controller, hasEpisode);
        return Unit.INSTANCE;
    }

    /**
     * The playlists with their episode and show references (PlaylistMapper over the playlist DAO's three
     * flows), kept current while the destination is composed.
     */
    private State playlistItems(Composer composer) {
        Object flow = composer.f();
        if (flow == EmptyMarker2.EMPTY) {
            FeedFetcher dao = body.viewModel.repository.playlistDao;
            flow = kotlinx.coroutines.flow.FlowKt.combine(dao.observePlaylists(), dao.observeEpisodeRefs(),
                    dao.observePodcastRefs(), new PlaylistMapper(body.viewModel.repository, null));
            composer.B(flow);
        }
        return PodcastUtils.collectAsStateWithInitial(flow, java.util.Collections.emptyList(), composer, 0, 0);
    }

    /** How many new episodes each saved show has, by the show's id. */
    private java.util.Map newCountsByShow() {
        java.util.Map counts = new java.util.HashMap();
        for (Object episode : (List) body.newEpisodes.getValue()) {
            counts.merge(((Episode) episode).podcastId, 1, (x, y) -> (Integer) x + (Integer) y);
        }
        return counts;
    }

    /** The ids of the saved shows' new episodes. */
    private Set newEpisodeIds() {
        Set ids = new java.util.HashSet();
        for (Object episode : (List) body.newEpisodes.getValue()) {
            ids.add(((Episode) episode).id);
        }
        return ids;
    }

    /**
     * Home: the saved shows' episodes, the shows, the history (played or started episodes) and what is
     * downloaded; the main button opens Discover, a show opens its page, the second button opens
     * Saved, the History row opens Saved's History tab, an episode plays.
     */
    private void home(Composer composer) {
        ScreenBody b = body;
        NavHostController nav = b.navController;
        Function0 openDiscover = () -> {
            NavHostController.a(nav, new Route.Catalog(null));
            return Unit.INSTANCE;
        };
        // A saved show opens its page; the History row (ComposeLambda 26) hands over its Saved tab's path.
        Function1 showPage = new NavigationEventHandler(nav, 1);
        Function1 savedTab = new NavigationEventHandler(nav, 11);
        Function1 openShow = item -> item instanceof String ? savedTab.invoke(item) : showPage.invoke(item);
        Function0 openSaved = () -> {
            NavHostController.a(nav, new Route.Saved("shows"));
            return Unit.INSTANCE;
        };
        Function1 playEpisode = episode -> {
            PlaybackScreensKt.playEpisode(b.playbackController, b.queuedEpisodes, b.allEpisodes, (Episode) episode);
            return Unit.INSTANCE;
        };
        // The Saved row counts the downloaded episodes (by id), not those downloading (downloadIds).
        Set downloaded = new java.util.HashSet();
        for (Object episode : (List) b.downloadedEpisodes.getValue()) {
            downloaded.add(((Episode) episode).id);
        }
        PodcastUiUtilsKt.homeContent((List) b.allEpisodes.getValue(), (List) b.savedShows.getValue(), b.startedEpisodes,
                downloaded, (PlayerSnapshot) (Object) b.playbackUiState, openDiscover, openShow,
                openSaved, playEpisode, null, null, ModifierCompanion.INSTANCE, composer, 0);
    }
}
