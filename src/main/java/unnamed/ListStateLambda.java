/*
 * A no-argument action that checks each episode of the shown list against the set of selected ids
 * held in an Emitter, passes every match to onRemove one at a time, and then empties the
 * selection.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The queue sheet's "Remove" while selecting (kind 16): every selected up-next episode goes, then the selection clears. */
public final class ListStateLambda implements Function0 {
    public final Emitter selection;
    public final List episodes;
    public final Function1 onRemove;
    public final int kind;

    public ListStateLambda(Emitter selection, List episodes, Function1 onRemove, int kind) {
        this.selection = selection;
        this.episodes = episodes;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is read once, before the loop, and cast to a Set of episode ids; only
        // episodes in this list can be removed, even if other ids are selected.
        Set selected = (Set) selection.getValue();
        for (Object item : episodes) {
            if (selected.contains(((Episode) item).id)) {
                onRemove.invoke(item);
            }
        }
        // The selection is cleared only after every match has gone to onRemove.
        selection.setValue(EmptySets.instance);
        return Unit.INSTANCE;
    }
}
