package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the vector components' invalidate listener lambda (nothing is drawn here).
public final class BlendState implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public BlendState(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
