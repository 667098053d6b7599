/*
 * Turns a key function over items into one over indices: invoke looks up list[index] and returns
 * key applied to that item.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list, key): the index form of the key, key(list[index]). */
public final class IndexKeyLambda implements Function1 {
    public final Function1 key;
    public final List list;
    public final int kind;

    public IndexKeyLambda(Function1 key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. List.get throws for any index outside 0..size-1.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
