package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a padding modifier's inspector-info lambda (inspection is off, so it does nothing).
public final class PaddingInspector implements Function1<Object, Object> {
    public final int kind;

    public PaddingInspector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
