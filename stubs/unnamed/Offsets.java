/*
 * Packs, scales and reads Offsets as two float halves, x high.
 */
package unnamed;

// Stand-in for Compose's Offset operators (times, y) and packing.
public final class Offsets {
    public static long times(long offset, float f) {
        return PackedValue.combine(Float.intBitsToFloat((int) (offset >> 32)) * f, Float.intBitsToFloat((int) offset) * f);
    }

    public static long pack(float x, float y) {
        return PackedValue.combine(x, y);
    }

    /** Offset.y */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(long packed) {
        return packed;
    }
}
