package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list item's key: a show's list key (kinds 0 and 5: the playlist sheet's show lists). */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PodcastKey) item).value;
    }
}
