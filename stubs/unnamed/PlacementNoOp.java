package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for an empty placement lambda.
public final class PlacementNoOp implements Function1<Object, Object> {
    public final int kind;

    public PlacementNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
