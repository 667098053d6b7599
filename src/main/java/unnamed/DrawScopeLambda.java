/*
 * Function object that captures a measured size, anchors, an enabled flag, a start point and a
 * shape. On invoke it places that size in the given scope at offset (0, 0), using a LayerBlock
 * built from the other captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {

    // --- Captured Fields ---
    public final MeasuredSize state;
    public final StateFlowHolder anchors;
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final OutlineShape offset;

    public DrawScopeLambda(MeasuredSize state, StateFlowHolder anchors, boolean enabled, float startX, float startY, OutlineShape offset) {
        this.state = state;
        this.anchors = anchors;
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        ScopeCallback scope = (ScopeCallback) p1;

        // A new LayerBlock is built on every invoke from the values captured at construction.
        LayerBlock lambda = new LayerBlock(
            anchors,
            enabled,
            startX,
            startY,
            offset
        );
        ScopeCallback.placeWithLayer(scope, state, 0, 0, lambda, 4);
        return Unit.INSTANCE;
    }
}
