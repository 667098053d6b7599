package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Discover list under the search bar (SearchScreenContent's LazyColumn content). With a section
 * chosen (sectionState: a section's "See all", or the genre the route opened) it shows that section in
 * full under a back header, or "Nothing here yet" with a way back; else the failure card when Discover
 * could not load, the loading item while it loads, then each section (FolderListContent kind 0): its
 * title and a row of its shows. A show opens its preview; its icon saves it, or unsaves it when its feed
 * URL is among the saved keys; a show whose name others share offers them (showsByName groups the
 * shows by name, duplicateState takes the one picked), listed under a back header with that name.
 * Outside those pages the list starts with the button that saves a show by its RSS feed URL; above the sections,
 * "Browse topics" opens the genre editor (genreIdState); with genres chosen (genreIds, in order) Discover shows
 * only their sections, in that order.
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
    public final Map showsByName;
    public final Emitter duplicateState;
    public final Emitter genreIdState;

    public ResultsListContent(List savedShows, List sections, boolean loading, List genres, String error, List results,
            List genreIds, Emitter query, Set savedKeys, Function1 onSave, Function1 onUnsave, ListController scope,
            Function1 onOpen, Emitter primary, Emitter secondary, Emitter sectionState, Emitter pending,
            Emitter recentState, Function1 onSearch, Function0 onRetry, List recent, Map showsByName,
            Emitter duplicateState, Emitter genreIdState) {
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
        this.showsByName = showsByName;
        this.duplicateState = duplicateState;
        this.genreIdState = genreIdState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        Podcast picked = (Podcast) duplicateState.getValue();
        List same = picked == null ? null : (List) showsByName.get(picked.name.trim().toLowerCase(Locale.ROOT));
        if (same != null) {
            // The shows that share the picked show's name, under a back header with that name.
            Function0 back = () -> {
                duplicateState.setValue(null);
                return Unit.INSTANCE;
            };
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                Composer composer = (Composer) c;
                ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
                new ContentLambda7(back, scheme, picked.title, 3).invoke(null, composer, 0);
                return Unit.INSTANCE;
            }, 3);
            ((LazyItemsBuilder) list).addItems(same.size(), null, null, new Slot(802480018, new EpisodeItemLambda(same,
                    savedKeys, onSave, onUnsave, scope, onOpen, showsByName, primary, secondary, duplicateState, 0), true));
            return Unit.INSTANCE;
        }
        PodcastSection chosen = (PodcastSection) sectionState.getValue();
        if (chosen != null) {
            // The section shown in full ("See all", or the genre the route opened), as loaded now.
            PodcastSection section = chosen;
            for (Object item : sections) {
                if (((PodcastSection) item).title.equals(chosen.title)) {
                    section = (PodcastSection) item;
                }
            }
            Function0 back = () -> {
                sectionState.setValue(null);
                return Unit.INSTANCE;
            };
            if (section.podcasts.isEmpty()) {
                LazyListScope.c0(list, new Slot(-1131524785, new ComposeSwitchLambda(section, back, 1), true), 3);
                return Unit.INSTANCE;
            }
            PodcastSection shown = section;
            LazyListScope.c0(list, (Function2) (c, ch) -> {
                Composer composer = (Composer) c;
                ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
                new ContentLambda7(back, shown, scheme, 2).invoke(null, composer, 0);
                return Unit.INSTANCE;
            }, 3);
            List entries = shown.entries;
            ((LazyItemsBuilder) list).addItems(entries.size(), new ListKeyLambda(new SectionKeySelector(shown, 1), entries, 4),
                    new ListTypeLambda(6, entries), new Slot(802480018, new EpisodeItemLambda(entries, savedKeys, onSave,
                            onUnsave, scope, onOpen, showsByName, primary, secondary, duplicateState, 0), true));
            return Unit.INSTANCE;
        }
        // Saving a show by its RSS feed URL, above the catalog (whether it loads or not).
        LazyListScope.c0(list, (Function2) (c, ch) -> {
            CatalogContentKt.feedUrlDialog(onSave, (Composer) c);
            return Unit.INSTANCE;
        }, 3);
        if (error != null && sections.isEmpty()) {
            LazyListScope.c0(list, new Slot(1090410455, new ComposeSwitchLambda(error, onRetry, 2), true), 3);
            return Unit.INSTANCE;
        }
        if (loading && sections.isEmpty()) {
            LazyListScope.c0(list, DetailsMotionKeys.loadingItem, 3);
            return Unit.INSTANCE;
        }
        // "Browse topics" and its button that opens the genre editor (genreIdState: whether it shows).
        LazyListScope.c0(list, new Slot(-1306178823, new FilterPanelContent(genreIdState, 3), true), 3);
        // The sections of the genres chosen for Discover, in their order; all of them while none is chosen.
        List shown = sections;
        if (!genreIds.isEmpty()) {
            shown = new java.util.ArrayList();
            for (Object genre : genreIds) {
                for (Object item : sections) {
                    if (((PodcastSection) item).title.equals(genre)) {
                        shown.add(item);
                    }
                }
            }
        }
        // Each section: its title (a tap shows it in full) and a row of its shows (FolderListContent kind 0).
        ((LazyItemsBuilder) list).addItems(shown.size(), null, null, new Slot(-1622675000, new FolderListContent(shown,
                sectionState, savedKeys, onSave, onUnsave, scope, onOpen, showsByName, duplicateState, primary, secondary),
                true));
        return Unit.INSTANCE;
    }
}
