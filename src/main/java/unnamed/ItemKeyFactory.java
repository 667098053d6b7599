package unnamed;

import kotlin.jvm.functions.Function1;

/** Lazy list `key = { item -> ... }` lambdas that R8 merged; kind picks the list. */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 16:
                // A chapter is keyed by where it starts (chapters are sorted by start, one per time).
                return ((ChapterInfo) item).startTime;
            case 18:
                // A catalog show in the search list is keyed by its feed URL, its id.
                return ((Podcast) item).id;
            default:
                return item;
        }
    }
}
