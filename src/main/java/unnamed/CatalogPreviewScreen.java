/*
 * Composes the preview list for one feed URL inside a full-size lazy column. It looks the show up
 * among the catalog entries at hand and remembers two states keyed on the URL: the load result and
 * a retry counter. It starts a load effect keyed on both the URL and the counter, so a new show or
 * a changed counter reloads. Header text prefers the catalog entry, then the loaded feed, then the
 * empty string. Saved status comes from the saved-shows state's PodcastKey entries, and every list
 * item reads values captured during this composition.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A catalog show's preview (Route.CatalogPreview(feedUrl), opened from a Discover or search row): a back
 * header with its title, its author, "Save this show" (or "Saved", which unsaves it), ABOUT THIS SHOW with
 * its description, then EPISODES from its feed: "Loading episodes" while the feed loads, the failure card
 * with its retry, "No episodes are available yet." or the episodes, each with its download control, under
 * Download all (a download saves the show); and MORE FROM THIS PUBLISHER, the catalog's other shows of its
 * author. The show comes from the Discover sections or the search
 * results; one found in neither shows its feed's own title once loaded.
 */
public final class CatalogPreviewScreen implements Function2 {
    /**
     * Matched against catalog entries, saved keys and other shows' URLs, and used as the key of
     * both remembered states and of the load effect.
     */
    public final String feedUrl;
    public final LibraryViewModel viewModel;
    public final NavHostController navController;
    /**
     * A state whose value is read as a list; only its PodcastKey entries count, by their feed URL.
     */
    public final State savedShows;
    /**
     * Passed on to each save, unsave and download call made from this screen.
     */
    public final String accountId;

    public CatalogPreviewScreen(String feedUrl, LibraryViewModel viewModel, NavHostController navController,
            State savedShows, String accountId) {
        this.feedUrl = feedUrl;
        this.viewModel = viewModel;
        this.navController = navController;
        this.savedShows = savedShows;
        this.accountId = accountId;
    }

    /**
     * Runs on each composition: it works out the show, the load state and the saved flags, then
     * hands a content builder to the lazy column, which adds the items in a fixed order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
        List known = catalogShows();
        Podcast podcast = null;
        // There is no break: if the URL appears in both the Discover sections and the search
        // results, the search copy wins because catalogShows adds it last.
        for (Object item : known) {
            if (((Podcast) item).feedUrl.equals(feedUrl)) {
                podcast = (Podcast) item;
            }
        }
        // Null until the effect writes either a PodcastInfo or the failure object, so null here
        // means the load is still running.
        Emitter result = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null), feedUrl);
        // Starts at 0 and is one of the effect's keys, so any change to it reruns the load; the
        // failure card is given this state along with the result state.
        Emitter attempt = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(0), feedUrl);
        ComposeRuntime.launchedEffect(composer, new Object[] {feedUrl, attempt.getValue()},
                (Function2) CatalogSearchEffect.loadPreview(feedUrl, podcast, result));
        Object loaded = result.getValue();
        // Any loaded value other than a PodcastInfo is the failure, which leaves info null.
        PodcastInfo info = loaded instanceof PodcastInfo ? (PodcastInfo) loaded : null;
        // Example: for a URL not in the catalog, the title is "" while loading and the feed's own
        // title once info arrives; a catalog entry's title is used from the start.
        String title = podcast != null ? podcast.title : info != null ? info.podcast.title : "";
        String author = podcast != null ? podcast.author : info != null ? info.podcast.author : "";
        String description = podcast != null ? podcast.description : info != null ? info.podcast.description : "";
        // Set of saved feed URLs, rebuilt on each composition so isSaved and the publisher rows'
        // flags follow the state.
        java.util.Set savedUrls = new java.util.HashSet();
        for (Object item : (List) savedShows.getValue()) {
            if (item instanceof PodcastKey) {
                savedUrls.add(((PodcastKey) item).feedUrl);
            }
        }
        // An unassigned copy, because podcast is reassigned in the loop and lambdas may capture
        // only effectively final locals.
        Podcast show = podcast;
        // Picks the toggle's kind: saved gives kind 2 (unsave), not saved gives kind 1 (save), and
        // the button content switches between kinds 14 and 15 with it.
        boolean isSaved = savedUrls.contains(feedUrl);
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = scopeArg -> {
            LazyListScope list = (LazyListScope) scopeArg;
            LazyListScope.c0(list, new Slot(-402561340, new ContentLambda7(back, scheme, title, 3), true), 3);
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                FoundationNodes.text(author, null, (Composer) c);
                return Unit.INSTANCE;
            }, 3);
            // The save button needs a Podcast for CatalogQueryCallback, so a show found only
            // through its feed gets no save button.
            if (show != null) {
                Function0 toggle = () -> {
                    new CatalogQueryCallback(viewModel, accountId, isSaved ? 2 : 1).invoke(show);
                    return Unit.INSTANCE;
                };
                LazyListScope.c0(list, (Function2) (c, ch) -> {
                    BackgroundModifier.textButton(toggle, null, true, null, null, null,
                            new ButtonContentLambda(isSaved ? 14 : 15), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 3);
            }
            // Download all (ButtonContentLambda 16) saves the show and downloads its episodes (EpisodeActionLambda 3).
            List episodes = info == null ? java.util.Collections.emptyList() : PreviewDownload.previewEpisodes(info);
            // Before the load finishes, or after a failure, the list is empty, so Download all is
            // left out.
            if (!episodes.isEmpty()) {
                Function0 downloadAll = () -> {
                    PreviewDownload.saveAndDownload(viewModel, feedUrl, accountId, episodes,
                            viewModel.repository.context);
                    return Unit.INSTANCE;
                };
                LazyListScope.c0(list, (Function2) (c, ch) -> {
                    BackgroundModifier.textButton(downloadAll, null, true, null, null, null,
                            new ButtonContentLambda(16), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 3);
            }
            LazyListScope.c0(list, new ButtonContentLambda(17), 3);
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                FoundationNodes.text(description, null, (Composer) c);
                return Unit.INSTANCE;
            }, 3);
            LazyListScope.c0(list, new ButtonContentLambda(18), 3);
            // Exactly one of four branches runs: a null result gives the loading text (kind 0), a
            // failure gives the card holding result and attempt, an empty episode list gives kind
            // 1, and otherwise the rows are added.
            if (loaded == null) {
                LazyListScope.c0(list, new PodcastEmptyStateText(0, scheme), 3);
            } else if (info == null) {
                LazyListScope.c0(list, new ContentLambda7(scheme, result, attempt, 1), 3);
            } else if (info.episodes.isEmpty()) {
                LazyListScope.c0(list, new PodcastEmptyStateText(1, scheme), 3);
            } else {
                // The kind 2 text appears above the rows only while the show is not saved.
                if (!isSaved) {
                    LazyListScope.c0(list, new PodcastEmptyStateText(2, scheme), 3);
                }
                // Each episode's title and its download control (DownloadButtonContent kind 0): saves the show
                // and downloads that episode (EpisodeActionLambda 2).
                for (Object item : episodes) {
                    Episode episode = (Episode) item;
                    // Each row's lambda captures its own episode, so a row's control downloads
                    // only that episode.
                    Function0 download = () -> {
                        PreviewDownload.saveAndDownload(viewModel, feedUrl, accountId, episode,
                                viewModel.repository.context);
                        return Unit.INSTANCE;
                    };
                    LazyListScope.c0(list, (Function2) (c, ch) -> {
                        Composer row = (Composer) c;
                        FoundationNodes.node(row, LayoutNode.ROW, null, (Function2) (r, rh) -> {
                            FoundationNodes.text(episode.title, null, (Composer) r);
                            IconButtonComposables.iconButton(download, null, false, null, 0.0f, LambdaFactory.create(
                                    -1407741537, new DownloadButtonContent(episode, scheme, 0), (Composer) r),
                                    (Composer) r, 196608, 30);
                            return Unit.INSTANCE;
                        }, null);
                        return Unit.INSTANCE;
                    }, 3);
                }
            }
            // Built fresh on each content pass from the same known list used for the lookup.
            List others = new ArrayList();
            for (Object item : known) {
                Podcast other = (Podcast) item;
                // Example: an author of "" never matches, so a show with no author lists no other
                // shows; the contains check drops repeats that appear in both sections and
                // results, as far as Podcast equality matches them.
                if (!other.feedUrl.equals(feedUrl) && !author.isEmpty() && author.equals(other.author)
                        && !others.contains(other)) {
                    others.add(other);
                }
            }
            // The section's header and rows are added only when at least one other show matched.
            if (!others.isEmpty()) {
                LazyListScope.c0(list, new ButtonContentLambda(25), 3);
                for (Object item : others) {
                    Podcast other = (Podcast) item;
                    // Each row's toggle picks kind 2 or 1 from its own saved flag, and its open
                    // action runs NavigationEventHandler kind 7 with that show.
                    boolean otherSaved = savedUrls.contains(other.feedUrl);
                    LazyListScope.c0(list, (Function2) (c, ch) -> {
                        CatalogContent.CatalogItem(other, otherSaved, (Function0) () -> {
                            new CatalogQueryCallback(viewModel, accountId, otherSaved ? 2 : 1).invoke(other);
                            return Unit.INSTANCE;
                        }, (Function0) () -> {
                            new NavigationEventHandler(navController, 7).invoke(other);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, 3);
                }
            }
            return Unit.INSTANCE;
        };
        // Fills the available size; the content builder runs inside the list, where the values
        // captured above are read.
        LayoutCalls.lazyColumn(SizeModifiers.fillMaxSize, null, null, null, null, null, true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The catalog's shows at hand: the Discover sections' and the search results'. */
    private List catalogShows() {
        // Section shows come first, then search results, and duplicates are kept as they are.
        List out = new ArrayList();
        for (Object section : (List) viewModel.filter.getValue()) {
            out.addAll(((PodcastSection) section).podcasts);
        }
        out.addAll((List) viewModel.catalogResults.getValue());
        return out;
    }
}
