package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list): the index form of contentType, which by default is null for every item. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
