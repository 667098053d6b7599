// Grab-bag that R8 merged: a suspend await helper and Compose's Offset packing (two floats' bits in one
// long).
package unnamed;

public final class ComposeMath {
    private ComposeMath() {
    }

    /**
     * A library suspend await whose resume frame (CoroutineState, which keeps its owner) is all the
     * first commit holds: no caller and no body. It completes at once, so the frame is never resumed.
     */
    public static Object suspendAwait(SuspendOwner owner, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** Offset(x, y) packed: x's bits high, y's bits low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
