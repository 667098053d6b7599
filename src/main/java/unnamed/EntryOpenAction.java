package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A catalog row's tap (EpisodeItemLambda kinds 1 and 2): opens that show through the row's callback. */
public final class EntryOpenAction implements Function0 {
    public final Function1 onOpen;
    public final Podcast entry;
    public final int kind;

    public EntryOpenAction(Function1 onOpen, Podcast entry, int kind) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(entry);
        return Unit.INSTANCE;
    }
}
