// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic / DraggableNode (orientation axis, fling handling).
package unnamed;

public final class RateLimiter {
    public Axis axis;
    public RateLimiter() {
    }
}
