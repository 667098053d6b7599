package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a placement lambda (place the child at an offset; a no-op here, see PlacementContext).
public final class PlacementBlock implements Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final MeasuredSize placeable;

    public PlacementBlock(int offset, int kind, MeasuredSize placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
