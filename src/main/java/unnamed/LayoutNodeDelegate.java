/*
 * Lookahead-pass counterpart of a NodeCoordinator. It keeps its own measure result, position and
 * copy of the alignment lines, and takes density, font scale, layout direction, parent data and
 * the layout node from the wrapped coordinator. Parent and child delegates are reached through the
 * coordinator's wrappedBy and wrapped links. setMeasureResult has to run before getMeasureResult,
 * placeSelf or any placement that captures rulers, because those read the stored result and throw
 * when it is missing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeDelegate extends LookaheadPlaceable implements MeasurableNode {
    /**
     * Created on the first change and then refilled in place from each new result's alignment
     * lines.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Packed position last passed to placeAt; getPosition returns it and positionIn sums it up the
     * chain.
     */
    public long measuredSize;
    public final LookaheadCoordinates scopeCoords;
    public LayoutResult measureResult;
    public final NodeCoordinator wrappedNode;
    public final ScopedValueMap cache;

    public LayoutNodeDelegate(NodeCoordinator coordinator) {
        this.wrappedNode = coordinator;
        this.measuredSize = 0L;
        this.scopeCoords = new LookaheadCoordinates(this);
        ScopedValueMap sharedMap = MapDefaults.SHARED;
        this.cache = new ScopedValueMap();
    }

    @Override
    public final NodeCoordinates getCoordinates() {
        return this.scopeCoords;
    }

    @Override
    public final boolean getHasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final Object getParentData() {
        return this.wrappedNode.getParentData();
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.wrappedNode.layoutNode;
    }

    @Override
    public final LayoutResult getMeasureResult() {
        LayoutResult result = this.measureResult;
        if (result != null) {
            return result;
        }
        throw StringFormatter.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final LookaheadPlaceable getParent() {
        NodeCoordinator coordinator = this.wrappedNode.wrappedBy;
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.measuredSize;
    }

    @Override
    public final void replace() {
        // Places the delegate again at its stored position, with no layer block.
        placeAt(this.measuredSize, 0.0f, null);
    }

    public final long packedSize() {
        return ((long) width) << 32 | (height & 4294967295L);
    }

    /**
     * Walks from this delegate up the wrappedBy chain, adding each delegate's stored position
     * until it reaches the target, which must be this delegate or one on that chain. With z set,
     * delegates placed under a motion frame add nothing. For example, this at (10, 5) under a
     * parent at (20, 0) gives (30, 5) when the target is the grandparent.
     */
    public final long positionIn(LayoutNodeDelegate layoutNodeDelegate, boolean z) {
        long j = 0;
        LayoutNodeDelegate layoutNodeDelegate2 = this;
        while (!layoutNodeDelegate2.equals(layoutNodeDelegate)) {
            if (!layoutNodeDelegate2.placedUnderMotionFrame || !z) {
                j = IntOffsets.plus(j, layoutNodeDelegate2.measuredSize);
            }
            NodeCoordinator coordinator = layoutNodeDelegate2.wrappedNode.wrappedBy;
            layoutNodeDelegate2 = coordinator.getLookaheadDelegate();
        }
        return j;
    }

    public void placeSelf() {
        getMeasureResult().placeChildren();
    }

    public final void updateSize(long j) {
        // Only a real position change notifies the lookahead pass delegate and invalidates
        // alignment lines. Rulers are captured on every call unless the delegate is placing for
        // alignment.
        if (!IntOffsets.isEqual(this.measuredSize, j)) {
            this.measuredSize = j;
            NodeCoordinator coordinator = this.wrappedNode;
            LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (passDelegate != null) {
                passDelegate.notifyPositionChanged();
            }
            LookaheadPlaceable.invalidateAlignmentLines(coordinator);
        }
        if (!this.placingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    @Override
    public final float getFontScale() {
        return this.wrappedNode.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final float getDensity() {
        return this.wrappedNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrappedNode.layoutNode.layoutDirection;
    }

    @Override
    public final LookaheadPlaceable getChild() {
        NodeCoordinator coordinator = this.wrappedNode.wrapped;
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    public final void setMeasureResult(LayoutResult result) {
        // The size is packed with width in the high bits and height in the low bits; a null result
        // sets it to 0.
        if (result != null) {
            int width = result.getWidth();
            setSize(result.getHeight() & 4294967295L | ((long) width) << 32);
        } else {
            setSize(0L);
        }
        if (!Objects2.areEqual(this.measureResult, result) && result != null) {
            Map map = this.alignmentLines;
            // Alignment changes are reported only when at least one side has lines and the maps
            // differ, so replacing a result that has no lines with another such result skips the
            // notification.
            if ((map != null && !map.isEmpty() || !result.getAlignmentLines().isEmpty()) && !Objects2.areEqual(result.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPassDelegate passDelegate = this.wrappedNode.layoutNode.layoutDelegate.lookaheadPassDelegate;
                passDelegate.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(result.getAlignmentLines());
            }
        }
        this.measureResult = result;
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        updateSize(j);
        // A shallow placement records the position but does not place children.
        if (shallowPlacing) {
            return;
        }
        placeSelf();
    }
}
