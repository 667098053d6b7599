// Stand-in for PagerState's Saver restore lambda (listSaver): a pager state on the saved page with the saved count.
// The int is R8's merge kind.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public final int kind;

    public RestoreFunction() {
        this(0);
    }

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Object count = values.get(2);
        return new LazyIntValue((Integer) values.get(0), (Float) values.get(1), (Function0) () -> count);
    }
}
