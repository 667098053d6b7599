// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures.
package unnamed;

public final class Subscriptions {
    public Subscriptions() {
    }
    public static Object detectTaps(Object p0, Object p1, Object p2, Object p3, int p4) {
        // Returns null at once and detects no taps, whereas the real detectTapGestures suspends to
        // handle pointer input.
        return null;
    }
}
