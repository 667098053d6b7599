package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A catalog row's save toggle (EpisodeItemLambda kinds 1 and 2): a show whose id is among the saved
 * ids is unsaved, any other show is saved. The scope and the two states are the row's captures; the
 * toggle itself only hands the show to the matching callback.
 */
public final class EntryToggleAction implements Function0 {
    public final Podcast entry;
    public final Set selected;
    public final Function1 onSave;
    public final Function1 onUnsave;
    public final CatalogParams scope;
    public final Emitter firstState;
    public final Emitter secondState;
    public final int kind;

    public EntryToggleAction(Podcast entry, Set selected, Function1 onSave, Function1 onUnsave, CatalogParams scope,
            Emitter firstState, Emitter secondState, int kind) {
        this.entry = entry;
        this.selected = selected;
        this.onSave = onSave;
        this.onUnsave = onUnsave;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (selected.contains(entry.id)) {
            onUnsave.invoke(entry);
        } else {
            onSave.invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
