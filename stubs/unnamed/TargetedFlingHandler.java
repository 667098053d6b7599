// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior.
package unnamed;

public final class TargetedFlingHandler {
    public TargetedFlingHandler() {
    }
}
