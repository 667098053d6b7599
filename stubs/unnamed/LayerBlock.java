package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit) that DrawScopeLambda places its child with: it
// keeps what the layer reads (the anchors' state, enabled, the start offsets and the outline shape). Graphics layers
// are inert here (nothing is drawn; the view host mirrors the node tree), so it sets nothing on the scope.
public class LayerBlock implements Function1 {
    public final StateFlowHolder anchors;
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final OutlineShape shape;

    public LayerBlock() {
        this(null, false, 0f, 0f, null);
    }

    public LayerBlock(StateFlowHolder anchors, boolean enabled, float startX, float startY, OutlineShape shape) {
        this.anchors = anchors;
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
