package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index: every item of the list is of one type (null, as items() gives). */
public final class ListTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ListTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
