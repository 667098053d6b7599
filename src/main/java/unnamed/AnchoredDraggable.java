/*
 * Records the node's last reported size and starts an animation when that size shrinks along the
 * scroll axis and the anchors would no longer sit where they did. onSizeChanged stores the new
 * packed size in position and derives the shrink as a packed int delta. It then calls
 * isNearAnchor, which runs computeOffset, twice: once to check that the anchors from
 * anchorsProvider were in place at the old size, and once to check that they would be displaced at
 * the new size. Only when both hold does it set animating and call launchAnimation. computeDelta
 * measures the same distance for an anchor set chosen from data's list or, while animating, from
 * anchorsProvider.
 */
package unnamed;

public final class AnchoredDraggable
        extends BaseNode
        implements MarkerInterface,
        SizeChangeListener {
    /**
     * Set by onSizeChanged just before launchAnimation. While it is true, onSizeChanged starts no
     * further animation, and computeDelta may fall back to anchorsProvider's anchors.
     */
    public boolean animating;
    public ScrollAxis orientation;
    public boolean reversed;
    /**
     * When true, launchAnimation fails its assertion, and onSizeChanged skips launching
     * altogether.
     */
    public boolean running;
    /**
     * When null, launchAnimation and computeOffset read the session from AnimationConfig.LOCAL
     * instead.
     */
    public Session session;
    public final RateLimiter rateLimiter;
    public final AnchorsProvider anchorsProvider;
    public final CallableData data;
    /**
     * Packed size with one axis in each 32-bit half; -1 means no size has arrived yet, and
     * currentPosition reads that as 0.
     */
    public long position;


    public AnchoredDraggable(final ScrollAxis orientation, final RateLimiter rateLimiter, final boolean reversed, final Session session, final AnchorsProvider anchorsProvider) {
        super();
        this.orientation = orientation;
        this.rateLimiter = rateLimiter;
        this.reversed = reversed;
        this.session = session;
        this.anchorsProvider = anchorsProvider;
        this.data = new CallableData(0);
        this.position = -1L;
    }

    // Bit 1 of the mask uses the current position, bit 2 a zero offset.
    public static boolean isNearAnchor(final AnchoredDraggable node, final Anchors anchors, long position, long offset, int mask) {
        // Both halves of the result hold float bits. computeOffset leaves the off-axis half at
        // 0.0, so the test reduces to whether the on-axis distance is within half a unit: 0.4
        // passes and 0.6 fails. An unexpected orientation makes computeOffset return 0L, which
        // passes.
        final long result = node.computeOffset(anchors, (mask & 1) != 0 ? node.currentPosition() : position, (mask & 2) != 0 ? 0L : offset);
        return Math.abs(Float.intBitsToFloat((int) (result >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (result & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    public final float computeDelta(final Session session, long offset) {
        final long position = this.position;
        final AnchorList list = this.data.list;
        // Walks the providers from last to first. The index < items.length guard skips the walk
        // entirely when count exceeds the backing array, leaving no target.
        int index = list.count - 1;
        final Object[] items = list.items;
        Anchors fallback = null;
        Anchors target;
        if (index < items.length) {
            target = null;
            for (; index >= 0; index--) {
                // A provider that yields null is passed over without ending the walk.
                final Anchors candidate = (Anchors) ((AnchorProvider) items[index]).provider.invoke();
                if (candidate != null) {
                    final long candidateSize = candidate.size();
                    // Each candidate's size is compared with the current size on one axis only:
                    // the low half for ordinal 0 and the high half for ordinal 1.
                    final long containerSize = SizeUtil.toSize(this.currentPosition());
                    final int ordinal = orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger2.unexpected();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize >> 32)),
                                Float.intBitsToFloat((int) (containerSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                    }
                    // A candidate larger than the container ends the walk, and it is kept only if
                    // nothing fitted before it. With [A fits, B too big, C fits, D fits] the walk
                    // sets D, then C, then stops at B and returns C. With [A, B too big] it
                    // returns B.
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        if (target == null) {
            // With no fitting candidate, anchorsProvider is consulted only while an animation is
            // pending; otherwise the result is 0.
            if (this.animating) {
                fallback = (Anchors) this.anchorsProvider.invoke();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        final long viewportSize = SizeUtil.toSize(position);
        final int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                final float left = target.left;
                // The start is the anchor's left minus the offset's high half read as an int (not
                // as float bits), the length is right minus left, and the extent comes from the
                // stored position's high half.
                return session.distance(left - (int) (offset >> 32), target.right - left, Float.intBitsToFloat((int) (viewportSize >> 32)));
            }
            Logger2.unexpected();
            return 0.0F;
        }
        final float top = target.top;
        return session.distance(top - (int) (offset & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
    }

    public final long currentPosition() {
        final long p = position;
        // Maps the -1 sentinel to 0, so callers never unpack it as a real size.
        return Offset2.equal(p, -1L) ? 0L : p;
    }

    public final void launchAnimation(final long offset) {
        final Session current = this.session;
        // The explicit session wins; the AnimationConfig.LOCAL value is used only when the field
        // is null.
        final Session selected = current == null ? (Session) CodePointUtils.currentValue(this, AnimationConfig.LOCAL) : current;
        if (this.running) {
            // A second launch while running counts as a broken precondition; it is not queued
            // behind the first.
            Assertions.fail("launchAnimation called when previous animation was running");
        }
        final Session again = this.session;
        (again == null ? (Session) CodePointUtils.currentValue(this, AnimationConfig.LOCAL) : again).getClass();
        Session.Companion.getClass();
        final MotionSpec spec = MotionDefaults.spec;
        // Each launch builds a fresh AnimatableRef from MotionDefaults.spec and hands it, the
        // chosen session and the offset to an AnimationBlock started in this node's coroutine
        // scope.
        final AnimatableRef animatable = new AnimatableRef(spec);
        final TaskScope scope = coroutineScope();
        final AnimationBlock block = new AnimationBlock(this, animatable, selected, offset, null);
        Builders.start(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    // The result packs the x offset into the high and the y offset into the low 32 bits.
    public final long computeOffset(final Anchors anchors, long position, long offset) {
        // The offset halves are read as ints, matching the int delta packed in onSizeChanged. For
        // example, top 100 with a low half of 300 gives a start of -200.
        final long containerSize = SizeUtil.toSize(position);
        final int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                final Session current = this.session;
                final Session selected = current == null ? (Session) CodePointUtils.currentValue(this, AnimationConfig.LOCAL) : current;
                final float left = anchors.left;
                return (long) Float.floatToRawIntBits(selected.distance(left - (int) (offset >> 32), anchors.right - left,
                        Float.intBitsToFloat((int) (containerSize >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            // An unexpected orientation yields 0L, which reads as zero distance on both axes.
            Logger2.unexpected();
            return 0L;
        }
        final Session current = this.session;
        final Session selected = current == null ? (Session) CodePointUtils.currentValue(this, AnimationConfig.LOCAL) : current;
        final float top = anchors.top;
        final float distance = selected.distance(top - (int) (offset & 0xffffffffL), anchors.bottom - top, Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
    }

    @Override
    public final void onSizeChanged(final long size) {
        // previous must be read before position is overwritten. After the store, currentPosition
        // reports the new size, which the mask-1 call to isNearAnchor relies on. Before the first
        // call, previous reads as 0.
        final long previous = this.currentPosition();
        this.position = size;
        int comparison;
        switch (this.orientation.ordinal()) {
            case 0:
                // Only the orientation's axis is compared, so a change on the other axis alone
                // leaves the stored size updated and does nothing else.
                comparison = Comparison.compare((int) (size & 0xffffffffL), (int) (previous & 0xffffffffL));
                break;
            case 1:
                comparison = Comparison.compare((int) (size >> 32), (int) (previous >> 32));
                break;
            default:
                Logger2.unexpected();
                return;
        }

        // Only a shrink proceeds. For Vertical with a previous height of 800 and a new one of 500,
        // delta packs 300 into the low half. Other orientations put the int difference into the
        // high half, and reversed gives a zero delta.
        if (comparison < 0) {
            final long delta = !reversed
                    ? orientation == ScrollAxis.Vertical ? (int) (previous & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL
                    : (long) ((int) (previous >> 32) - (int) (size >> 32)) << 32 : 0L;
            final Anchors anchors = (Anchors) this.anchorsProvider.invoke();
            // Launches only when anchors exist, nothing is running or pending, and two checks
            // hold: the anchors were in place at the previous size with no offset (mask 2), and
            // they would be off by more than half a unit at the new size shifted by delta (mask
            // 1).
            if (anchors != null && !this.running && !this.animating && isNearAnchor(this, anchors, previous, 0L, 2)
                    && !isNearAnchor(this, anchors, 0L, delta, 1)) {
                // animating is set before the launch, so size changes arriving during the
                // animation do not start another one.
                this.animating = true;
                this.launchAnimation(delta);
            }
        }
    }
}
