package unnamed;

import androidx.compose.runtime.Composer;
import com.torvato.podcast.data.model.Episode;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lazy list content of the Saved screen, chosen by kind (R8 merged them): 6 the episode chip row (Queue, New,
 * History with their counts), 7 the saved shows grid (PodcastComposeUtils.ShowRow's tile per show with its new and
 * downloaded counts).
 */
public final class ListItems implements Function1 {
    public final int kind;
    public final StateValue state;
    public final List first;
    public final List second;
    public final Set ids;
    public final List items;
    public final Map newCounts;
    public final Map downloadCounts;
    public final Function1 onClick;

    public ListItems(int kind, StateValue libraryTab, List newEpisodes, List history, Set newEpisodeIds, List queue) {
        this.kind = kind;
        this.state = libraryTab;
        this.first = newEpisodes;
        this.second = history;
        this.ids = newEpisodeIds;
        this.items = queue;
        this.newCounts = null;
        this.downloadCounts = null;
        this.onClick = null;
    }

    public ListItems(int kind, StateValue selectedShows, Map newCounts, Map downloadCounts, Function1 onShowClick,
            List shows) {
        this.kind = kind;
        this.state = selectedShows;
        this.first = null;
        this.second = null;
        this.ids = null;
        this.items = shows;
        this.newCounts = newCounts;
        this.downloadCounts = downloadCounts;
        this.onClick = onShowClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (kind == 6) {
            int newCount = 0;
            for (Object item : first) {
                if (ids.contains(((Episode) item).id)) {
                    newCount++;
                }
            }
            chip(list, state, LibraryTab.QUEUE, items.size());
            chip(list, state, LibraryTab.NEW_EPISODES, newCount);
            chip(list, state, LibraryTab.HISTORY, second.size());
        } else {
            for (Object show : items) {
                Object id = LibraryComponents.id(show);
                // A long press selects the show (the summary then counts the selection and offers removal); while
                // any is selected, a click selects or deselects instead of opening.
                Function0 select = () -> {
                    state.setValue(EpisodeStateLambda.toggled((java.util.Set) state.getValue(), (String) id));
                    return Unit.INSTANCE;
                };
                Function0 open = () -> {
                    if (!((java.util.Set) state.getValue()).isEmpty()) {
                        return select.invoke();
                    }
                    onClick.invoke(show);
                    return Unit.INSTANCE;
                };
                // The first commit's saved-show tile: its artwork, title, author and counts. Its combinedClickable
                // hands its onClick (the tap) to onClick and its onOpen to the long press, which selects.
                boolean selected = ((java.util.Set) state.getValue()).contains(id);
                LazyListScope.c0(list, (Function2) (c, ch) -> {
                    PodcastComposeUtils.ShowRow((PodcastKey) show, count(newCounts, id), count(downloadCounts, id),
                            selected, open, select, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        return Unit.INSTANCE;
    }

    static int count(Map counts, Object id) {
        Object value = counts.get(id);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** One chip: the tab's label and count; a click opens the tab. */
    static void chip(LazyListScope scope, StateValue libraryTab, LibraryTab tab, int count) {
        Function0 open = () -> {
            libraryTab.setValue(tab);
            return Unit.INSTANCE;
        };
        LazyListScope.c0(scope, (Function2) (c, ch) -> {
            LibraryComponents.button(open, tab.label + " " + count, (Composer) c);
            return Unit.INSTANCE;
        }, 0);
    }
}
