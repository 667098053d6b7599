/*
 * Layout modifier node that measures its child, reports the child's size through sizeMapper, and
 * pushes the resulting value into an AnimationState. It then lays out at the child's own width and
 * height. Lookahead passes do the mapping only until one such pass has been seen, and reset clears
 * that latch.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ValueMeasurePolicy extends ModifierNodeBase implements MeasureNode {
    public AnimationState animationState;
    public boolean isLookingAhead;
    public Function2 sizeMapper;
    public LayoutTarget layoutTarget;

    @Override
    public final void reset() {
        this.isLookingAhead = false;
    }

    @Override
    public final MeasureResult measure(DensityScope densityScope, MeasureScope measureScope, long j) {
        PlacedChild placeable = measureScope.measure(j);
        // Runs on every non-lookahead pass, but on a lookahead pass only if none has been seen
        // before; for example, the first lookahead pass maps the size and later lookahead passes
        // skip it.
        if (!densityScope.isLookingAhead() || !isLookingAhead) {
            // Masking the height with 0xffffffffL stops sign extension from overwriting the width
            // bits; for example, width 100 and height 50 pack to (100 << 32) | 50.
            int measuredWidth = placeable.width;
            // Width in the high 32 bits, height in the low 32 bits
            long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            Pair pair = (Pair) this.sizeMapper.invoke(new Size(packedSize), new Constraints(j));
            AnimationState state = this.animationState;
            ResultContext context = (ResultContext) pair.getFirst();
            Object targetValue = pair.getSecond();
            if (!Objects2.equal(state.currentSize(), context)) {
                ((MutableState) state.mutableValue).setValue(context);
                AnimationMutex mutex = ((MutexHolder) state.holder).mutex;
                // If the mutex is free, the animator snaps to the new offset and the state settles
                // at once, with the unlock in finally. If the mutex is held, the target is stored
                // with setResult instead.
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        OffsetAnimator animator = (OffsetAnimator) state.animator;
                        float offset = state.currentSize().sizeOf(targetValue);
                        // A NaN offset skips the snap and leaves the stored result as it is, but
                        // settle still runs.
                        if (!Float.isNaN(offset)) {
                            OffsetAnimator.snapTo(animator, offset);
                            state.setResult(null);
                        }
                        state.settle(targetValue);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    state.setResult(targetValue);
                }
            }
        }
        // Once a lookahead pass has been seen, the flag stays true until reset.
        this.isLookingAhead = densityScope.isLookingAhead() || this.isLookingAhead;
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(densityScope, this, placeable, 12);
        return densityScope.layout(width, height, NoSpacing2.INSTANCE, placement);
    }
}
