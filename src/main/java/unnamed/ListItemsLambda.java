package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Edit <title>" sheet's list (ContentLambda3 kind 2, kind 3 here): one row per item with a check
 * box, checked when the item's id is in the selection; a tap adds the id to the selection list or
 * takes it out, keeping the list's order. The sheet's Save hands that list on.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Emitter selection;
    public final Set selected;
    public final int kind;

    public ListItemsLambda(List items, Emitter selection, Set selected, int kind) {
        this.items = items;
        this.selection = selection;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : items) {
            String id = idOf(item);
            boolean checked = selected.contains(id);
            Function0 toggle = () -> {
                ArrayList next = new ArrayList((List) selection.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                selection.setValue(next);
                return Unit.INSTANCE;
            };
            LazyListScope.c0((LazyListScope) scope, (Function2) (c, changed) -> {
                Composer composer = (Composer) c;
                Kept.Semantics state = new Kept.Semantics();
                state.selected = checked;
                FoundationNodes.button(toggle, FoundationNodes.with(null, state), true, (Function2) (c2, ch2) -> {
                    FoundationNodes.toggle(checked, (kotlin.jvm.functions.Function1) value -> toggle.invoke(), null, true,
                            (Composer) c2);
                    FoundationNodes.text(labelOf(item), null, (Composer) c2);
                    return Unit.INSTANCE;
                }, composer, null);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }

    /** What the selection keeps for an item: a show's or a folder's id, else the item itself as text. */
    static String idOf(Object item) {
        if (item instanceof PodcastKey) {
            return ((PodcastKey) item).id;
        }
        if (item instanceof Podcast) {
            return ((Podcast) item).id;
        }
        if (item instanceof ValueHolder2) {
            return ((ValueHolder2) item).id;
        }
        return String.valueOf(item);
    }

    static String labelOf(Object item) {
        if (item instanceof PodcastKey) {
            return ((PodcastKey) item).title;
        }
        if (item instanceof Podcast) {
            return ((Podcast) item).title;
        }
        if (item instanceof ValueHolder2) {
            return ((ValueHolder2) item).name;
        }
        return String.valueOf(item);
    }
}
