package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list)'s index-to-content-type function: no content type, as items' default gives. */
public final class ListIndexLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
