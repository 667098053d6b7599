// Stand-in for androidx.compose.foundation.PlatformMagnifier (created by PlatformMagnifierFactory).
package unnamed;

public final class GestureHandle {
    public GestureHandle() {
    }
}
