package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list, key)'s index-to-key function: the key of the item at that index (IndexedLambda's
 * second meaning, R8 merged the two names).
 */
public final class IndexedKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
