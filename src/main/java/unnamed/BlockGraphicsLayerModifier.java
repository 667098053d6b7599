/*
 * Runs a graphics-layer block as a layout and semantics node. measure passes the child through at
 * the child's own measured size. applySemantics finds the layer's shape and clip flag, either from
 * the coordinator's stored layer values or by running the block on a shared scope. It sets that
 * shape on the semantics receiver only when clipping is on.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends BaseNode implements LayoutNodeModifier, SemanticsNodeModifier {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ChildMeasurable measurable, long constraints) {
        // The child gets the incoming constraints unchanged, and the reported width and height are
        // exactly the child's, so this node adds no space around it.
        PlacedChild placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, NoSpacing2.EMPTY, new PlacementLambda(placeable, this, 6));
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        LayerCoordinator coordinator = Objects2.requireCoordinator(this, 2);
        LayerShape shape;
        boolean clip;
        if (!coordinator.hasLayerParams) {
            // Run the layer block on a reused scope to learn its shape and clipping.
            LayerScope cached = ModifierSupport.layerScope;
            // The scope is one static instance, created on first use and reset on later uses, so
            // shape and clip left by an earlier block do not carry into this run.
            if (cached == null) {
                ModifierSupport.layerScope = new LayerScope();
            } else {
                cached.reset();
            }
            LayerScope scope = ModifierSupport.layerScope;
            scope.density = coordinator.layoutNode.density;
            scope.size = SavedIcon.toSize(coordinator.size);
            SnapshotHandle snapshot = UiSupport.currentSnapshot();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // The snapshot's read observer is captured before makeCurrent so that the finally
            // block can hand it to restoreSnapshot with the previous snapshot, and that restore
            // runs even if the block throws.
            SnapshotHandle previous = UiSupport.makeCurrent(snapshot);
            try {
                block.invoke(scope);
            } finally {
                UiSupport.restoreSnapshot(snapshot, previous, observer);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = coordinator.shape;
            clip = coordinator.clip;
        }
        // With clip false the receiver is left untouched, so an unclipped layer contributes no
        // shape to semantics.
        if (!clip) {
            return;
        }
        SemanticsSetters.setShape(receiver, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
