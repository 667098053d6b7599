package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Discover tab (Route.Catalog, NavScreenLambda kind 1): the header with the profile button, the
 * catalog search field, then either the search results or the Discover sections; each show row
 * opens its preview and has a save toggle (saved = its feed URL among the saved shows').
 */
public final class CatalogContentKt {
    private CatalogContentKt() {
    }

    public static final void CatalogContent(String routeQuery, List sections, boolean discoverLoading,
            String discoverError, List results, boolean searching, String searchError, Set genreIds, List savedShows,
            Set savedFeedUrls, AvatarSettings avatarSettings, List genres, Function1 onSelectGenres, Function1 onSearch,
            Function0 onClearSearch, Function1 onSave, Function1 onUnsave, Function1 onOpenPreview,
            Function0 onOpenProfile, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(routeQuery == null ? "" : routeQuery), routeQuery);
        Set saved = savedFeedUrls == null ? Collections.emptySet() : savedFeedUrls;
        // The show whose name other catalog shows share, once its row's button is tapped (EntryDuplicatesAction).
        SnapshotMutableStateImpl sameName = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(null));
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.node(inner, LayoutNode.ROW, null, (Function2) (c2, ch2) -> {
                FoundationNodes.text("Discover", null, (Composer) c2);
                FoundationNodes.button(onOpenProfile, null, true, (Function2) (c3, ch3) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.AccountCircle"), "Open profile and settings",
                            null, (Composer) c3);
                    return Unit.INSTANCE;
                }, (Composer) c2, null);
                return Unit.INSTANCE;
            }, null);
            Function1 onType = value -> {
                String typed = (String) value;
                text.setValue(typed);
                if (typed.trim().isEmpty()) {
                    onClearSearch.invoke();
                } else {
                    onSearch.invoke(typed);
                }
                return Unit.INSTANCE;
            };
            FoundationNodes.node(inner, LayoutNode.BOX,
                    FoundationNodes.with(null, new Kept.TextField((String) text.getValue(), onType, true, null)), null, null);
            boolean showResults = !((String) text.getValue()).trim().isEmpty();
            if (showResults) {
                if (searchError != null) {
                    FoundationNodes.text(searchError, null, inner);
                } else if (!searching && (results == null || results.isEmpty())) {
                    FoundationNodes.text("No podcasts found", null, inner);
                } else if (results != null) {
                    for (Object item : results) {
                        showRow((Podcast) item, saved, onSave, onUnsave, onOpenPreview, inner);
                    }
                }
            } else if (discoverError != null) {
                FoundationNodes.text("Suggestions are unavailable", null, inner);
                FoundationNodes.text(discoverError, null, inner);
                FoundationNodes.button(onRetry, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.text("Try again", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            } else if (sections != null) {
                // Each section is its title over a row of its shows, the rows being the first commit's
                // (GraphBuilderLambda, EpisodeItemLambda kind 0: CatalogRows.EntryRow), as FolderListContent
                // kind 0 lays a section out; the shows (once each, though a show may sit in two sections) are
                // grouped by trimmed, lower-cased name for the rows' same-name button.
                java.util.Map groups = new java.util.HashMap();
                Set seen = new java.util.HashSet();
                for (Object item : sections) {
                    for (Object show : ((PodcastSection) item).podcasts) {
                        if (seen.add(((Podcast) show).id)) {
                            String key = ((Podcast) show).name.trim().toLowerCase(java.util.Locale.ROOT);
                            ((List) groups.computeIfAbsent(key, k -> new java.util.ArrayList())).add(show);
                        }
                    }
                }
                Podcast picked = (Podcast) sameName.getValue();
                if (picked != null) {
                    FoundationNodes.text("Shows named " + picked.title, null, inner);
                    for (Object show : (List) groups.getOrDefault(picked.name.trim().toLowerCase(java.util.Locale.ROOT),
                            Collections.emptyList())) {
                        showRow((Podcast) show, saved, onSave, onUnsave, onOpenPreview, inner);
                    }
                    FoundationNodes.button((Function0) () -> {
                        sameName.setValue(null);
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (c2, ch2) -> {
                        FoundationNodes.text("Close", null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner, null);
                }
                for (Object item : sections) {
                    PodcastSection section = (PodcastSection) item;
                    FoundationNodes.text(section.title, null, inner);
                    LayoutHelpers.lazyList(null, null, null, null, null, null, false, null,
                            new GraphBuilderLambda(section, saved, onSave, onUnsave, null, onOpenPreview, groups, null,
                                    null, sameName), inner, 24960, 491);
                }
            }
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.COLUMN, FoundationNodes.with(modifier, new Kept.Scroll(true, null)),
                content, null);
    }

    /** A catalog show: tap opens its preview; the icon saves or unsaves it. */
    private static void showRow(Podcast podcast, Set saved, Function1 onSave, Function1 onUnsave, Function1 onOpen,
            Composer composer) {
        boolean isSaved = saved.contains(podcast.feedUrl);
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
