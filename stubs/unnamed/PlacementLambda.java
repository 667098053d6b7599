package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placeWithLayer lambda (a no-op here, see PlacementContext).
public final class PlacementLambda implements Function1<Object, Object> {
    public final MeasuredSize placeable;
    public final Object owner;
    public final int kind;

    public PlacementLambda(MeasuredSize placeable, Object owner, int kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Places nothing, where Compose would place it on a layer.
     */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
