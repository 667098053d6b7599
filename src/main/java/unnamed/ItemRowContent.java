package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One saved show in the playlist sheet's show lists. Kind 0 picks the one show of the show rule
 * (the state holds its key); kind 1 adds or removes the show among the extra shows (a Set of keys).
 */
public final class ItemRowContent implements ItemContent {
    public final int kind;
    public final Emitter state;
    public final List items;

    public ItemRowContent(int kind, Emitter state, List items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PodcastKey show = (PodcastKey) items.get(((Number) index).intValue());
        Object value = state.getValue();
        boolean selected = kind == 0 ? show.key.equals(value) : ((Set) value).contains(show.key);
        SetUpdateAction onClick = new SetUpdateAction(show, state, kind == 0 ? 1 : 0);
        Function2 label = (c, ch) -> {
            FoundationNodes.text(show.title, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.selectable(selected, onClick, null, true, (Composer) composer, label);
        return Unit.INSTANCE;
    }
}
