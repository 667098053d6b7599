package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Offered on a catalog row whose name other shows share (EpisodeItemLambda kinds 0 and 1): puts the
 * show in the state that the screen reads to list the shows of that name.
 */
public final class EntryDuplicatesAction implements Function0 {
    public final Podcast entry;
    public final Emitter state;
    public final int kind;

    public EntryDuplicatesAction(Podcast entry, Emitter state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(entry);
        return Unit.INSTANCE;
    }
}
