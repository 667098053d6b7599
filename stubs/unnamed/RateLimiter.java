// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic / DraggableNode (orientation axis, fling handling).
package unnamed;

public final class RateLimiter {
    public Axis axis;
    /** The nested scroll dispatcher a fling goes through before and after it runs. */
    public final FlingDispatcher handler = new FlingDispatcher();
    public RateLimiter() {
    }

    /** doFlingAnimation(available): the velocity left after the fling. No scrolling runs in the stand-in (nothing is
     *  laid out to scroll), so all of it is left. */
    public PackedValue process(PackedValue available) {
        return available;
    }
}
