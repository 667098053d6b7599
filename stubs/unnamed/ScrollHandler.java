// Stand-in for foundation's ScrollingLogic (toOffset/toFloat, reverseIfNeeded, performScroll): turns a drag
// along its axis into offsets, and hands each scroll to the scrollable's delta consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollHandler {
    public Object limit;
    public final boolean vertical;
    public final boolean reverse;
    /** The scrollable state's consumer: takes a delta in pixels, answers how much it used. */
    public final Function1 consumer;

    public ScrollHandler(boolean vertical, boolean reverse, Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    /** Scrolls by delta (an offset) and answers the offset used. */
    public long performScroll(Object scope, long delta, int source) {
        float consumed = (Float) consumer.invoke(toPx(delta));
        return toPx(consumed);
    }

    /** reverseIfNeeded. */
    public long toTicks(long offset) {
        return reverse ? Offsets.times(offset, -1.0F) : offset;
    }

    public long ticksToPx(long offset) {
        return toTicks(offset);
    }

    /** toOffset: the value on this handler's axis. */
    public long toPx(float value) {
        return vertical ? PackedValue.combine(0.0F, value) : PackedValue.combine(value, 0.0F);
    }

    /** toFloat: the offset's part on this handler's axis. */
    public float toPx(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
