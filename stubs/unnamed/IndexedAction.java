// Stand-in for a group of small Compose lambdas that R8 merged under one name; kind picks the body:
// 2 the default onDragStart of detectDragGestures (does nothing), 7 a semantics onClick action that runs
// the click and reports it handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0, Function1 {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((Function0) captured).invoke();
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
