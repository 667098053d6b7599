package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Discover list under the search bar (SearchScreenContent's LazyColumn content). With a genre
 * picked (groupState, from the route) it shows that genre's section, or "Nothing here yet" with a way
 * back; else the failure card when Discover could not load, the loading item while it loads, then each
 * section: its title and its shows. A show row opens the show's preview; its icon saves the show, or
 * unsaves it when its feed URL is among the saved keys.
 */
public final class ResultsListContent implements Function1 {
    public final List savedShows;
    public final List sections;
    public final boolean loading;
    public final List genres;
    public final String error;
    public final List results;
    public final List genreIds;
    public final Emitter query;
    public final Set savedKeys;
    public final Function1 onSave;
    public final Function1 onUnsave;
    public final ListController scope;
    public final Function1 onOpen;
    public final Emitter primary;
    public final Emitter secondary;
    public final Emitter sectionState;
    public final Emitter pending;
    public final Emitter recentState;
    public final Function1 onSearch;
    public final Function0 onRetry;
    public final List recent;
    public final Map sectionsByGenre;
    public final Emitter genreState;
    public final Emitter genreIdState;

    public ResultsListContent(List savedShows, List sections, boolean loading, List genres, String error, List results,
            List genreIds, Emitter query, Set savedKeys, Function1 onSave, Function1 onUnsave, ListController scope,
            Function1 onOpen, Emitter primary, Emitter secondary, Emitter sectionState, Emitter pending,
            Emitter recentState, Function1 onSearch, Function0 onRetry, List recent, Map sectionsByGenre,
            Emitter genreState, Emitter genreIdState) {
        this.savedShows = savedShows;
        this.sections = sections;
        this.loading = loading;
        this.genres = genres;
        this.error = error;
        this.results = results;
        this.genreIds = genreIds;
        this.query = query;
        this.savedKeys = savedKeys;
        this.onSave = onSave;
        this.onUnsave = onUnsave;
        this.scope = scope;
        this.onOpen = onOpen;
        this.primary = primary;
        this.secondary = secondary;
        this.sectionState = sectionState;
        this.pending = pending;
        this.recentState = recentState;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.recent = recent;
        this.sectionsByGenre = sectionsByGenre;
        this.genreState = genreState;
        this.genreIdState = genreIdState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        String genre = (String) genreState.getValue();
        List shown = sections;
        if (genre != null) {
            PodcastSection section = (PodcastSection) sectionsByGenre.get(genre);
            if (section == null || section.podcasts.isEmpty()) {
                PodcastSection empty = section != null ? section : new PodcastSection(genre, Collections.emptyList());
                Function0 back = () -> {
                    genreState.setValue(null);
                    return Unit.INSTANCE;
                };
                LazyListScope.c0(list, new Slot(-1131524785, new ComposeSwitchLambda(empty, back, 1), true), 3);
                return Unit.INSTANCE;
            }
            shown = Collections.singletonList(section);
        } else if (error != null && sections.isEmpty()) {
            LazyListScope.c0(list, new Slot(1090410455, new ComposeSwitchLambda(error, onRetry, 2), true), 3);
            return Unit.INSTANCE;
        } else if (loading && sections.isEmpty()) {
            LazyListScope.c0(list, DetailsMotionKeys.loadingItem, 3);
            return Unit.INSTANCE;
        }
        for (Object item : shown) {
            PodcastSection section = (PodcastSection) item;
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                FoundationNodes.text(section.title, null, (Composer) c);
                return Unit.INSTANCE;
            }, 3);
            for (Object show : section.podcasts) {
                Podcast podcast = (Podcast) show;
                LazyListScope.c0(list, (Function2) (c, ch) -> {
                    showRow(podcast, (Composer) c);
                    return Unit.INSTANCE;
                }, 3);
            }
        }
        return Unit.INSTANCE;
    }

    /** A catalog show: tap opens its preview; the icon saves or unsaves it. */
    private void showRow(Podcast podcast, Composer composer) {
        boolean isSaved = savedKeys.contains(podcast.feedUrl);
        FoundationNodes.node(composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.button((Function0) () -> onOpen.invoke(podcast), new WeightModifier(1.0f, true), true,
                    (Function2) (c2, ch2) -> {
                        FoundationNodes.text(podcast.title, null, (Composer) c2);
                        FoundationNodes.text(podcast.author, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner, null);
            Function0 toggle = () -> isSaved ? onUnsave.invoke(podcast) : onSave.invoke(podcast);
            FoundationNodes.button(toggle, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon(isSaved ? "Filled.BookmarkAdded" : "Outlined.BookmarkAdd"),
                        (isSaved ? "Unsave " : "Save ") + podcast.title, null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            return Unit.INSTANCE;
        }, null);
    }
}
