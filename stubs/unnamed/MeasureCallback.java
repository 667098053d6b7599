package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a node's measure-delegate lambda (there is no layout pass, so it does nothing).
public final class MeasureCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public MeasureCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
