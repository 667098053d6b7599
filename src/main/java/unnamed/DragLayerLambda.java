package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An episode row's graphics layer while it is dragged (kind 1): it follows the finger by the drag
 * offset; otherwise it sits in place.
 */
public final class DragLayerLambda implements Function1 {
    public final float baseOffset;
    public final State dragOffset;
    public final State dragging;
    public final int kind;

    public DragLayerLambda(float baseOffset, State dragOffset, State dragging, int kind) {
        this.baseOffset = baseOffset;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        boolean active = Boolean.TRUE.equals(dragging.getValue());
        scope.setTranslationY(active ? ((Number) dragOffset.getValue()).floatValue() : 0f);
        return Unit.INSTANCE;
    }
}
