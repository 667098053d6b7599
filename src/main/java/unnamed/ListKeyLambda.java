package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the selector's key of the list's item at that index. */
public final class ListKeyLambda implements Function1 {
    public final Function1 selector;
    public final List list;
    public final int kind;

    public ListKeyLambda(Function1 selector, List list, int kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
