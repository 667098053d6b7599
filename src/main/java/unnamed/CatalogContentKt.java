package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Discover tab (Route.Catalog, NavScreenLambda kind 1): the screen SearchScreenContent draws (the
 * header with the profile button, the catalog search bar with its results, the Discover list), with the
 * states it keeps: the typed text (at first the route's query), the recent searches, a pending as-you-type
 * search, the section shown in full, the show whose same-named shows were asked for and the
 * rows' two states. Opening it with no sections loads them. Typing two or more characters searches the catalog
 * after 400 ms; the keyboard's search key searches at once and keeps the text among the recent
 * searches. A show's row opens its preview, its icon saves or unsaves it (saved = its feed URL among the
 * saved shows'). Add by RSS feed URL saves a show by its feed.
 */
public final class CatalogContentKt {
    private CatalogContentKt() {
    }

    public static final void CatalogContent(String routeQuery, List sections, boolean discoverLoading,
            String discoverError, List results, boolean searching, String searchError, Set genreIds, List savedShows,
            Set savedFeedUrls, AvatarSettings avatarSettings, List genres, Function1 onSelectGenres, Function1 onSearch,
            Function0 onClearSearch, Function1 onSave, Function1 onUnsave, Function1 onOpenPreview,
            Function0 onOpenProfile, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        List shows = sections == null ? Collections.emptyList() : sections;
        List found = results == null ? Collections.emptyList() : results;
        Set saved = savedFeedUrls == null ? Collections.emptySet() : savedFeedUrls;
        Set genreSet = genreIds == null ? Collections.emptySet() : genreIds;
        // The typed text starts as the route's query (Route.Catalog(query), as the author link opens it), which
        // the as-you-type search below then searches.
        Emitter query = (Emitter) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(routeQuery == null ? "" : routeQuery), routeQuery);
        Emitter recent = (Emitter) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(Collections.emptyList()));
        Emitter pending = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        // The section shown in full, none at first; its page's way back clears it.
        Emitter section = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        // The show whose same-named shows were asked for (EntryDuplicatesAction).
        Emitter duplicate = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        Emitter primary = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        Emitter secondary = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        // Whether the genre editor (the Genres page) shows instead of Discover.
        Emitter editing = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        ListController scope = ComposeRuntime.rememberCoroutineScope(composer);
        String text = (String) query.getValue();
        ComposeRuntime.launchedEffect(composer, new Object[] {text},
                (kotlin.jvm.functions.Function2) CatalogSearchEffect.searchAsYouType(text, pending, term -> {
                    onSearch.invoke(term);
                    return Unit.INSTANCE;
                }));
        ComposeRuntime.launchedEffect(composer, new Object[] {Unit.INSTANCE},
                (kotlin.jvm.functions.Function2) CatalogSearchEffect.loadDiscover(shows.isEmpty(), discoverLoading,
                        discoverError != null, () -> {
                            onRetry.invoke();
                            return Unit.INSTANCE;
                        }));
        // The shows by name (trimmed, lower case), so a row can offer the others of its name.
        Map byName = new LinkedHashMap();
        for (Object item : shows) {
            for (Object show : ((PodcastSection) item).podcasts) {
                String key = ((Podcast) show).name.trim().toLowerCase(Locale.ROOT);
                List same = (List) byName.get(key);
                if (same == null) {
                    same = new ArrayList();
                    byName.put(key, same);
                }
                if (!same.contains(show)) {
                    same.add(show);
                }
            }
        }
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
        // The genres on Discover, in their order: the list saved from the genre editor (even emptied), else,
        // while none was saved (null), the topics chosen at onboarding.
        List chosen = genres != null ? genres : new ArrayList(genreSet);
        if (Boolean.TRUE.equals(editing.getValue())) {
            composer.I(1);
            genreEditor(shows, chosen, onSelectGenres, editing, scheme, composer);
            composer.z();
            return;
        }
        composer.I(2);
        new SearchScreenContent(found, query, onClearSearch, recent, onSearch, savedShows, saved, onSave, onUnsave, scope,
                onOpenPreview, shows, section, pending, discoverLoading, genres, discoverError, onRetry, found,
                (List) recent.getValue(), byName, duplicate, chosen, editing, scheme, onOpenProfile,
                avatarSettings, searching, pending, searchError, primary, secondary)
                .invoke(BoxScopeInstance.INSTANCE, composer, 0);
        composer.z();
    }

    /**
     * The Genres page: its header with the way back (ComposeSwitchLambda 3), the genres on Discover ("On
     * Discover", ButtonContentLambda 23; the hint PodcastEmptyStateText 3 when none), then the catalog's other
     * genres ("More genres", ButtonContentLambda 24). A genre is a Discover section's title; tapping one on
     * Discover takes it off, tapping another adds it at the end, and the list is saved (onSelectGenres).
     */
    private static void genreEditor(List sections, List chosen, Function1 onSelectGenres, Emitter editing,
            ColorScheme scheme, Composer composer) {
        List others = new ArrayList();
        for (Object item : sections) {
            String title = ((PodcastSection) item).title;
            if (!chosen.contains(title) && !others.contains(title)) {
                others.add(title);
            }
        }
        Function0 back = () -> {
            editing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        LayoutCalls.lazyColumn(SizeModifiers.fillMaxSize, null, null, null, null, null, true, null, list -> {
            LazyListScope scope = (LazyListScope) list;
            LazyListScope.c0(scope, new Slot(-1560212741, new ComposeSwitchLambda(scheme, back, 3), true), 3);
            LazyListScope.c0(scope, new ButtonContentLambda(23), 3);
            if (chosen.isEmpty()) {
                LazyListScope.c0(scope, new PodcastEmptyStateText(3, scheme), 3);
            }
            for (Object genre : chosen) {
                List rest = new ArrayList(chosen);
                rest.remove(genre);
                LazyListScope.c0(scope, genreRow((String) genre, onSelectGenres, rest), 3);
            }
            LazyListScope.c0(scope, new ButtonContentLambda(24), 3);
            for (Object genre : others) {
                List more = new ArrayList(chosen);
                more.add(genre);
                LazyListScope.c0(scope, genreRow((String) genre, onSelectGenres, more), 3);
            }
            return Unit.INSTANCE;
        }, composer, 6, 0);
    }

    /** One genre's row: its name, a tap saves the genre list it leads to. */
    private static kotlin.jvm.functions.Function2 genreRow(String genre, Function1 onSelectGenres, List next) {
        return (c, ch) -> {
            FoundationNodes.button((Function0) () -> {
                onSelectGenres.invoke(next);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (inner, f) -> {
                FoundationNodes.text(genre, null, (Composer) inner);
                return Unit.INSTANCE;
            }, (Composer) c, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * Saving a show by its RSS feed URL, an item of Discover's list (ResultsListContent): the button opens the feed
     * URL dialog (ComposeContentLambda3 1, the field), whose confirm (SwitchComposableLambda 16, on for a URL starting
     * with http) hands the URL to the save and closes it. The save callback reads only the show's feed URL.
     */
    static void feedUrlDialog(Function1 onSave, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
        Emitter open = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        Emitter url = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(""));
        FoundationNodes.button((Function0) () -> {
            url.setValue("");
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, FoundationNodes.padding(null, 8f, 0f, 8f, 0f), true, (kotlin.jvm.functions.Function2) (c, f) -> {
            FoundationNodes.text("Add by RSS feed URL", null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null, 12f);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function1 save = feedUrl -> onSave.invoke(new Podcast((String) feedUrl, (String) feedUrl, "", "", "",
                    Collections.emptyList(), 0L, 0L, ""));
            Dialogs.alertDialog((Function0) () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ComposableLambdas.remember(-1152545800, new SwitchComposableLambda(save, url, open, 16), composer), null,
                    null, null, null, ComposableLambdas.remember(-1305507532, new ComposeContentLambda3(scheme, url, 1),
                            composer), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
