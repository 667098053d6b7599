// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation).
package unnamed;

public final class PointerGestures {
    public PointerGestures() {
    }
}
