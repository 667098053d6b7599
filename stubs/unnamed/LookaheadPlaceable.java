package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LookaheadCapablePlaceable / IntrinsicMeasureScope: a placeable with its coordinates,
// layout node, measure result, position, parent and child, and its placing flags.
public abstract class LookaheadPlaceable extends MeasuredSize implements DensityScope {
    /** isPlacedUnderMotionFrameOfReference. */
    public boolean placedUnderMotionFrame;
    /** isPlacingForAlignment. */
    public boolean placingForAlignment;
    /** isShallowPlacing. */
    public boolean shallowPlacing;

    public static void invalidateAlignmentLines(Object coordinator) {
    }

    public abstract NodeCoordinates getCoordinates();

    public abstract boolean getHasMeasureResult();

    public abstract LayoutTreeNode getLayoutNode();

    public abstract LayoutResult getMeasureResult();

    public abstract LookaheadPlaceable getParent();

    public abstract LookaheadPlaceable getChild();

    public abstract long getPosition();

    /** replace(): places again at the last position. */
    public abstract void replace();

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** Placeable's measuredSize setter: the size packed, width high. */
    public void setSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
        packedSize = size;
    }

    /** captureRulers(result): nothing reads rulers here (no layout pass), so there is nothing to capture. */
    public void captureRulers(LayoutResult result) {
    }
}
