// Grab-bag that R8 merged: a suspend await helper and Compose's Offset packing (two floats' bits in one
// long).
package unnamed;

public final class ComposeMath {
    private ComposeMath() {
    }

    /** Offset(x, y) packed: x's bits high, y's bits low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
