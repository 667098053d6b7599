package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key from its item (kind 19: a catalog show, keyed by its id, the feed URL). */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Podcast) item).id;
    }
}
