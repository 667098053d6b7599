/*
 * Renders the podcast-detail navigation destination. content reads the PodcastDetail route
 * arguments from the back-stack entry, looks the podcast up by id in the podcasts state, and
 * either shows an error view with a fallback action or renders PlaybackScreenWrapper. For a found
 * podcast it derives that podcast's episodes and up to six related podcasts, rebuilding each list
 * only when the composer checks on its inputs or the empty marker call for it, then hands them
 * with the captured states to a NavScreenLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PodcastDetailDestination implements ComposeSlotFunction {
    public final NavHostController navController;
    public final PlaybackController playbackController;
    /**
     * List searched by id for the shown podcast and filtered for related ones; only read inside
     * content.
     */
    public final State podcasts;
    /**
     * Episode list that is filtered per podcast and also passed whole to the screen lambda.
     */
    public final State episodeList;
    public final Emitter playerState;
    public final State favorites;
    public final LibraryViewModel resources;
    public final Context context;
    public final Emitter selectionState;
    public final String routeTitle;
    public final Emitter queueState;
    public final State searchQuery;
    public final State sortOrder;
    public final State downloads;
    public final State progress;
    public final State filters;

    public PodcastDetailDestination(
            NavHostController navController,
            PlaybackController playbackController,
            State podcasts,
            State episodeList,
            Emitter playerState,
            State favorites,
            LibraryViewModel resources,
            Context context,
            Emitter selectionState,
            String routeTitle,
            Emitter queueState,
            State searchQuery,
            State sortOrder,
            State downloads,
            State progress,
            State filters) {
        this.navController = navController;
        this.playbackController = playbackController;
        this.podcasts = podcasts;
        this.episodeList = episodeList;
        this.playerState = playerState;
        this.favorites = favorites;
        this.resources = resources;
        this.context = context;
        this.selectionState = selectionState;
        this.routeTitle = routeTitle;
        this.queueState = queueState;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.downloads = downloads;
        this.progress = progress;
        this.filters = filters;
    }

    /**
     * Only obj2 (the back-stack entry) and obj3 (the composer) are read; obj and obj4 are ignored.
     */
    @Override
    public final Object content(
            Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Route.PodcastDetail podcastDetail =
                (Route.PodcastDetail)
                        NavArgs.argsOf(navBackStackEntry, KClasses.of(Route.PodcastDetail.class));
        State podcasts = this.podcasts;
        Iterator it = ((List) podcasts.getValue()).iterator();
        Object found;
        // Linear search for the first podcast whose id equals the route's podcast id; an empty
        // list or no match leaves found null.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Objects2.equalsValue(((PodcastKey) next).id, podcastDetail.getPodcastId())) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        PodcastKey podcast = (PodcastKey) found;
        NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        AlignmentValues emptyMarker = ComposerCompanion.empty;
        // Unknown id: instead of the detail screen, errorLambda runs with a PodcastsFallback built
        // from navController, and the method returns early after composer.z.
        if (podcast == null) {
            composer.I(-756193225);
            boolean navChanged = composer.j(navController);
            Object objF = composer.f();
            // A new PodcastsFallback is built and passed to composer.B only when
            // composer.j(navController) is true or composer.f returns the empty marker; otherwise
            // the object from composer.f is reused.
            if (navChanged || objF == emptyMarker) {
                objF = new PodcastsFallback(navController, null, 0);
                composer.B(objF);
            }
            MenuAnchor.errorLambda(composer, unit, (Function2) objF);
            composer.z();
            return unit;
        }
        String category = podcast.category;
        String podcastId = podcast.id;
        composer.I(-755987974);
        State episodeList = this.episodeList;
        // The non-short-circuit | makes composer.H run for both the episode list and the id every
        // time, not just until one of them reports true.
        boolean objFChanged = composer.H((List) episodeList.getValue()) | composer.H(podcastId);
        Object objF2 = composer.f();
        if (objFChanged || objF2 == emptyMarker) {
            Iterable value = (List) episodeList.getValue();
            ArrayList arrayList = new ArrayList();
            objF2 = arrayList;
            // Keeps, in list order, the episodes whose podcastId equals this podcast's id; the
            // result may be empty.
            for (Object obj5 : value) {
                if (Objects2.equalsValue(((Episode) obj5).podcastId, podcastId)) {
                    arrayList.add(obj5);
                }
            }
            composer.B(objF2);
        }
        List list = (List) objF2;
        boolean objFChanged2 = composer.H((List) podcasts.getValue())
                | composer.H(podcastId)
                | composer.H(category);
        Object objF3 = composer.f();
        // Same rebuild rule as the episode list, keyed on the podcasts list, the id and the
        // category through three composer.H calls.
        if (objFChanged2 || objF3 == emptyMarker) {
            // Other podcasts of the same category, at most six
            Iterable value2 = (List) podcasts.getValue();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj6 : value2) {
                PodcastKey other = (PodcastKey) obj6;
                // The podcast being shown is skipped by id, so it is left out of its own related
                // podcasts.
                if (!Objects2.equalsValue(other.id, podcastId)
                        && FeatureFlags.matches(other.category, true, category)) {
                    arrayList2.add(obj6);
                }
            }
            objF3 = ListUtils.take(arrayList2, 6);
            composer.B(objF3);
        }
        List list2 = (List) objF3;
        Emitter playerState = this.playerState;
        // True whenever the player state holds a current episode; passed as the wrapper's last
        // argument.
        boolean hasEpisode = ((PlaybackUiState) playerState.getValue()).currentEpisode != null;
        PlaybackController playbackController = this.playbackController;
        // The NavScreenLambda gets the found podcast, both derived lists and every field except
        // podcasts.
        PlaybackScreensKt.PlaybackScreenWrapper(
                3072,
                RuntimeHelpers.rememberComposableLambda(1522875584,
                        new NavScreenLambda(
                                podcast,
                                list,
                                list2,
                                navController,
                                this.favorites,
                                episodeList,
                                playbackController,
                                this.resources,
                                this.context,
                                this.selectionState,
                                this.routeTitle,
                                this.queueState,
                                this.searchQuery,
                                this.sortOrder,
                                this.downloads,
                                playerState,
                                this.progress,
                                this.filters),
                        composer),
                composer,
                navController,
                playbackController,
                hasEpisode);
        // Closes with composer.z, matching the call made on the error path.
        composer.z();
        return unit;
    }
}
