package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the "place the child at zero" lambda (a no-op here, see PlacementContext).
public final class SizeLayoutBlock implements Function1<Object, Object> {
    public final MeasuredSize placeable;
    public final int kind;

    public SizeLayoutBlock(MeasuredSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
