/*
 * Sizes its child to a fixed aspect ratio, with width equal to height times scale. Each try method
 * derives a candidate from one constraint edge and returns width in the upper 32 bits and height
 * in the lower 32, or 0 when it has no candidate. measure fixes the child to the first nonzero
 * candidate. The intrinsic methods convert one dimension into the other with the same ratio.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements SizingModifier {
    public float scale;

    /**
     * Keeps the max height and derives the width as round(height * scale): max height 200 at scale
     * 1.5 gives width 300, packed as (300 << 32) | 200. It returns 0 for an unbounded height, for
     * a width of zero or less, or, when z is set, for a pair that CoreUtils.fitsConstraints
     * rejects.
     */
    public final long tryMaxHeight(long j, boolean z) {
        int iI = Constraints.maxHeight(j);
        if (iI == Integer.MAX_VALUE) {
            return 0L;
        }
        int iRound = Math.round(iI * this.scale);
        return (iRound <= 0 || (z && !CoreUtils.fitsConstraints(iRound, iI, j))) ? 0L : ((long) iRound << 32 | (iI & 4294967295L));
    }

    /**
     * Mirror of tryMaxHeight that keeps the max width and divides by scale: max width 300 at scale
     * 1.5 gives height 200.
     */
    public final long tryMaxWidth(long j, boolean z) {
        int iI = Constraints.maxWidth(j);
        if (iI == Integer.MAX_VALUE) {
            return 0L;
        }
        int iRound = Math.round(iI / this.scale);
        return (iRound <= 0 || (z && !CoreUtils.fitsConstraints(iI, iRound, j))) ? 0L : ((long) iI << 32 | (iRound & 4294967295L));
    }

    /**
     * Unlike the max variants, this has no MAX_VALUE check; a min height of 0 makes the width 0
     * and so returns 0.
     */
    public final long tryMinHeight(long j, boolean z) {
        int iJ = Constraints.minHeight(j);
        int iRound = Math.round(iJ * this.scale);
        return (iRound <= 0 || (z && !CoreUtils.fitsConstraints(iRound, iJ, j))) ? 0L : ((long) iRound << 32 | (iJ & 4294967295L));
    }

    public final long tryMinWidth(long j, boolean z) {
        int iK = Constraints.minWidth(j);
        int iRound = Math.round(iK / this.scale);
        return (iRound <= 0 || (z && !CoreUtils.fitsConstraints(iK, iRound, j))) ? 0L : ((long) iK << 32 | (iRound & 4294967295L));
    }

    /**
     * Given a width, returns the height the ratio implies, so 300 at scale 1.5 gives 200; an
     * unbounded width is passed to the child instead.
     */
    @Override
    public final int minIntrinsicHeight(LookaheadPlaceable scope, MeasurableNode measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.minIntrinsicHeight(i);
        }
        return Math.round(i / this.scale);
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasurableNode measurable, long j) {
        // Try each constraint edge, first within the incoming constraints, then ignoring them.
        long jW1 = tryMaxWidth(j, true);
        if (Offset2.isSame(jW1, 0L)) {
            jW1 = tryMaxHeight(j, true);
            if (Offset2.isSame(jW1, 0L)) {
                jW1 = tryMinWidth(j, true);
                if (Offset2.isSame(jW1, 0L)) {
                    jW1 = tryMinHeight(j, true);
                    if (Offset2.isSame(jW1, 0L)) {
                        jW1 = tryMaxWidth(j, false);
                        if (Offset2.isSame(jW1, 0L)) {
                            jW1 = tryMaxHeight(j, false);
                            if (Offset2.isSame(jW1, 0L)) {
                                jW1 = tryMinWidth(j, false);
                                if (Offset2.isSame(jW1, 0L)) {
                                    jW1 = tryMinHeight(j, false);
                                    if (Offset2.isSame(jW1, 0L)) {
                                        jW1 = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A nonzero candidate replaces the incoming constraints with exact ones built from its
        // width twice and its height twice; with no candidate, the child is measured under the
        // original constraints.
        if (!Offset2.isSame(jW1, 0L)) {
            int i = (int) (jW1 >> 32);
            int i2 = (int) (jW1 & 4294967295L);
            if (!((i >= 0) & (i2 >= 0))) {
                InlineChecks.illegalArgument("width and height must be >= 0");
            }
            j = ConstraintsFactory.create(i, i, i2, i2);
        }
        MeasuredPlaceable placeable = measurable.measure(j);
        int i3 = placeable.width;
        int i4 = placeable.height;
        return layoutScope.layout(i3, i4, NoSpacing2.NONE, new SizeLayoutBlock(placeable, 0));
    }

    @Override
    public final int minIntrinsicWidth(LookaheadPlaceable scope, MeasurableNode measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.minIntrinsicWidth(i);
        }
        return Math.round(i * this.scale);
    }

    @Override
    public final int maxIntrinsicHeight(LookaheadPlaceable scope, MeasurableNode measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.maxIntrinsicHeight(i);
        }
        return Math.round(i / this.scale);
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadPlaceable scope, MeasurableNode measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.maxIntrinsicWidth(i);
        }
        return Math.round(i * this.scale);
    }
}
