/*
 * Hosts the app's navigation graph and holds the values its destinations read. Each drawing
 * composition first records the transition scope that the box passed in. It then takes a graph
 * builder that was remembered together with this body, and makes and stores a new builder only
 * when the remembered pair belongs to another body instance. The builder registers one destination
 * per route class, most of them as a RouteDestination with a kind number. Every destination
 * captures this body and reads its public fields directly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The root screen's body inside the shared-transition box: the app's NavHost, starting at Home, with
 * one destination per route whose screen the app has (RouteDestination). It keeps what the root
 * collected, in UpdateScreenContent's order, for the destinations to hand on.
 */
public final class ScreenBody implements Function3 {
    public final NavHostController navController;
    public final PlaybackController playbackController;
    public final Emitter playbackUiState;
    public final State downloadedEpisodes;
    /**
     * A plain list, not a State: destinations see it as it was when this body was built, so it
     * changes only with a new ScreenBody.
     */
    public final List displayedQueue;
    public final List startedEpisodes;
    public final State allEpisodes;
    public final State account;
    public final Emitter showSettings;
    public final State newEpisodes;
    public final State loading;
    public final State refreshing;
    public final State error;
    public final Emitter dialog;
    public final State discoverSections;
    public final State syncing;
    public final State selectedPodcast;
    public final State topics;
    public final State queuedEpisodes;
    public final CatalogParams scope;
    public final FeedPreferences feedPreferences;
    public final LibraryViewModel viewModel;
    public final String accountId;
    public final Context appContext;
    public final State savedShows;
    public final State folders;
    public final State playlists;
    public final State playing;
    public final State feedSettings;
    public final State playbackSettings;
    public final State downloadIds;
    public final State queue;
    public final State sort;
    public final Emitter downloadSettings;
    public final State store;
    public final Emitter playerState;
    public final Emitter sheetStatus;
    /** The shared-transition scope the box gives its content (set on each composition). */
    public Object transitionScope;

    /**
     * Parameters come in a different order from the fields (allEpisodes fourth, queuedEpisodes
     * tenth, newEpisodes nineteenth), so a positional caller must follow this signature, not the
     * field list.
     */
    public ScreenBody(NavHostController navController, PlaybackController playbackController, Emitter playbackUiState,
            State allEpisodes, List displayedQueue, List startedEpisodes, State downloadedEpisodes, State account,
            Emitter showSettings, State queuedEpisodes, State loading, State refreshing, State error, Emitter dialog,
            State discoverSections, State syncing, State selectedPodcast, State topics, State newEpisodes,
            CatalogParams scope, FeedPreferences feedPreferences, LibraryViewModel viewModel, String accountId,
            Context appContext, State savedShows, State folders, State playlists, State playing, State feedSettings,
            State playbackSettings, State downloadIds, State queue, State sort, Emitter downloadSettings, State store,
            Emitter playerState, Emitter sheetStatus) {
        this.navController = navController;
        this.playbackController = playbackController;
        this.playbackUiState = playbackUiState;
        this.downloadedEpisodes = downloadedEpisodes;
        this.displayedQueue = displayedQueue;
        this.startedEpisodes = startedEpisodes;
        this.allEpisodes = allEpisodes;
        this.account = account;
        this.showSettings = showSettings;
        this.newEpisodes = newEpisodes;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.dialog = dialog;
        this.discoverSections = discoverSections;
        this.syncing = syncing;
        this.selectedPodcast = selectedPodcast;
        this.topics = topics;
        this.queuedEpisodes = queuedEpisodes;
        this.scope = scope;
        this.feedPreferences = feedPreferences;
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.appContext = appContext;
        this.savedShows = savedShows;
        this.folders = folders;
        this.playlists = playlists;
        this.playing = playing;
        this.feedSettings = feedSettings;
        this.playbackSettings = playbackSettings;
        this.downloadIds = downloadIds;
        this.queue = queue;
        this.sort = sort;
        this.downloadSettings = downloadSettings;
        this.store = store;
        this.playerState = playerState;
        this.sheetStatus = sheetStatus;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // When changed & 17 equals 16, nothing forces drawing and y may allow a skip; otherwise
        // the graph is rebuilt or reused and the host is composed.
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            // Set before the host composes so that RouteDestination casts the current scope for
            // the shared transitions; a skipped pass leaves the last value.
            transitionScope = scope;
            // The NavHost builds its graph from this builder, again when the builder changes: the builder goes
            // with this body, whose lists (the started episodes...) are the composition's values.
            Object remembered = composer.f();
            // The slot holds a pair {body, builder}, and element 0 is compared by identity. A new
            // ScreenBody with fresh lists therefore gets a new builder, while anything else in the
            // slot, including the empty marker, leads to building one.
            Object builder = remembered instanceof Object[] && ((Object[]) remembered)[0] == this
                    ? ((Object[]) remembered)[1] : EmptyMarker2.empty;
            // First composition: the slot is empty, so the builder is made and stored. A later
            // pass with the same body takes element 1 and skips this block.
            if (builder == EmptyMarker2.empty) {
                builder = (Function1) graph -> {
                    NavGraphBuilder g = (NavGraphBuilder) graph;
                    // Each kind here must match RouteDestination's branches: 4, 5 and 6 are
                    // handled before its switch, and kind 3 (Downloads) reaches that switch's
                    // default branch.
                    g.composable(KClasses.of(Route.Home.class), new RouteDestination(this, 0));
                    g.composable(KClasses.of(Route.Catalog.class), new RouteDestination(this, 1));
                    g.composable(KClasses.of(Route.Saved.class), new RouteDestination(this, 2));
                    g.composable(KClasses.of(Route.Downloads.class), new RouteDestination(this, 3));
                    // A folder's page lists its subfolders and the saved shows filed in it.
                    g.composable(KClasses.of(Route.FolderDetail.class),
                            new NavigationContentLambda(navController, viewModel, folders, savedShows, 99));
                    g.composable(KClasses.of(Route.PodcastDetail.class), new RouteDestination(this, 4));
                    g.composable(KClasses.of(Route.NowPlaying.class), new RouteDestination(this, 5));
                    g.composable(KClasses.of(Route.Equalizer.class), new RouteDestination(this, 6));
                    g.composable(KClasses.of(Route.PlaylistDetail.class), new RouteDestination(this, 7));
                    g.composable(KClasses.of(Route.DownloadsPlaylistDetail.class), new RouteDestination(this, 8));
                    // Route classes, not the kind numbers, decide which destination a route opens,
                    // so listing 10 before 9 has no effect on RouteDestination.
                    g.composable(KClasses.of(Route.DownloadsFolderDetail.class), new RouteDestination(this, 10));
                    g.composable(KClasses.of(Route.CatalogPreview.class), new RouteDestination(this, 9));
                    return Unit.INSTANCE;
                };
                // Stored after building so that the next composition's identity check can find
                // this body at element 0.
                composer.B(new Object[] {this, builder});
            }
            // Home is the start route; a recomposition with the same body passes the same builder
            // object.
            SharedFunctions.navHost(navController, Route.Home.INSTANCE, ModifierCompanion.INSTANCE, null,
                    Collections.emptyMap(), null, null, null, null, (Function1) builder, composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
